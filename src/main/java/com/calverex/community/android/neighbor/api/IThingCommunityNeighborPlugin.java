package com.calverex.community.android.neighbor.api;

/**
 * 邻居社区服务工厂类。
 * 该类用于生成社区服务类的实例。
 */
public interface IThingCommunityNeighborPlugin {

    /**
     * 创建邻居服务类的新实例。
     * @param namespace  命名空间
     * @param categoryId 类别 ID
     * @return           邻居服务类的新实例
     */
    IThingCommunityNeighborService createNeighborService(String namespace, String categoryId);
}
