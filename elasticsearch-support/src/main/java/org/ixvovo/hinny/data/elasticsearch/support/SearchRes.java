/*
 * Accepts only a Jest search result, but callers need a cast to reach search-specific methods
 * through the inherited getter.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.core.SearchResult;

/**
 * HinNY数据 Elasticsearch 返回类
 */
public class SearchRes extends AbstractESResult {

    public SearchRes(SearchResult jestResult) {
        super(jestResult);
    }
}
