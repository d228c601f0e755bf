/*
 * Accepts only a Jest update-by-query result, narrowing the constructor's type; storage and access
 * stay in the base class.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.core.UpdateByQueryResult;

/**
 * HinNY数据 Elasticsearch 返回类
 */
public class UpdateByQueryRes extends AbstractESResult {

    public UpdateByQueryRes(UpdateByQueryResult jestResult) {
        super(jestResult);
    }
}
