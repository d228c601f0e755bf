/*
 * Parses the first argument as a search response body and prints each hit source read back through
 * SearchRes. Then it prints the remaining arguments in order, stopping after the first one that
 * starts with the prefix in the second argument.
 */
import com.google.gson.Gson;
import io.searchbox.core.Search;
import io.searchbox.core.SearchResult;
import org.ixvovo.hinny.data.elasticsearch.support.SearchRes;
import org.ixvovo.hinny.data.redis.support.ScanCallback;

/**
 * 示例, 参数: 搜索返回体 键前缀 键...
 */
public class Example {

    public static void main(String[] args) {
        SearchResult result = new Search.Builder("{}").build().createNewElasticSearchResult(args[0], 200, null, new Gson());
        SearchRes res = new SearchRes(result);
        for (String source : res.getJestResult().getSourceAsStringList()) {
            System.out.println(source);
        }
        // args[1] is read only when the callback runs, so with no keys a missing prefix argument
        // causes no error.
        ScanCallback<String> callback = key -> key.startsWith(args[1]);
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i]);
            // Each key is printed before this check, so the matching key is printed too.
            if (callback.next(args[i])) {
                break;
            }
        }
    }
}
