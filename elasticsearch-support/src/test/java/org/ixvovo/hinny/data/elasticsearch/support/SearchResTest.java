/*
 * Checks that a Jest search result, built from a fixed JSON body and read back through SearchRes,
 * still reports its hit total of 2.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import com.google.gson.Gson;
import io.searchbox.core.Search;
import io.searchbox.core.SearchResult;
import org.junit.Assert;
import org.junit.Test;

public class SearchResTest {

    @Test
    public void wrapsSearchResult() {
        String body = "{\"hits\":{\"total\":2,\"hits\":[]}}";
        // The query "{}" only serves to build the result; the total of 2 is parsed from body, not
        // from the query.
        SearchResult result = new Search.Builder("{}").build().createNewElasticSearchResult(body, 200, null, new Gson());
        SearchResult jestResult = (SearchResult) new SearchRes(result).getJestResult();
        Assert.assertEquals(Long.valueOf(2), jestResult.getTotal());
    }
}
