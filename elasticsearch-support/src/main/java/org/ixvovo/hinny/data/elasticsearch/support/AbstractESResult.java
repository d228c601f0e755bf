/*
 * Base for the result wrappers here: it keeps one Jest result, fixed at construction, and returns
 * it unchanged from its getter.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.client.JestResult;

/**
 * HinNY数据 Elasticsearch 抽象返回类
 */
public abstract class AbstractESResult {

    protected final JestResult jestResult;

    public AbstractESResult(JestResult jestResult) {
        this.jestResult = jestResult;
    }

    public JestResult getJestResult() {
        return jestResult;
    }
}
