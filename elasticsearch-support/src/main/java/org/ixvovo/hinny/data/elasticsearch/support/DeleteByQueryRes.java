/*
 * Wraps any Jest result under its own type; all storage and access come from the base class.
 */
package org.ixvovo.hinny.data.elasticsearch.support;

import io.searchbox.client.JestResult;

public class DeleteByQueryRes extends AbstractESResult {

    public DeleteByQueryRes(JestResult jestResult) {
        super(jestResult);
    }
}
