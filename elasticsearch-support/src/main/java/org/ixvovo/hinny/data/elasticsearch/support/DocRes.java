/*
 * Accepts only a Jest document result, though the inherited getter still returns the plain
 * JestResult type.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.core.DocumentResult;

/**
 * HinNY数据 Elasticsearch 返回类
 */
public class DocRes extends AbstractESResult {

    public DocRes(DocumentResult jestResult) {
        super(jestResult);
    }
}
