/*
 * Wraps any Jest result; the base class stores it and hands it back through its getter.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.client.JestResult;

/**
 * HinNY数据 Elasticsearch 返回类
 */
public class MultiGetRes extends AbstractESResult {

    public MultiGetRes(JestResult jestResult) {
        super(jestResult);
    }
}
