package org.ixvovo.hinny.data.redis.support;

/**
 * 使用Redis匹配键
 */
@FunctionalInterface
public interface ScanCallback<T> {
    /**
     * @param item 关键字
     * @return 迭代是否停止
     */
    boolean next(T item);
}
