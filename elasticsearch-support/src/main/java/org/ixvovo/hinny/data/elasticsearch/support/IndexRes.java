/*
 * Wraps any Jest result under its own type, adding no behaviour beyond the base class.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.client.JestResult;

/**
 * HinNY数据 Elasticsearch 返回类
 */
public class IndexRes extends AbstractESResult {

    public IndexRes(JestResult jestResult) {
        super(jestResult);
    }
}
