package com.calverex.community.android.neighbor.api;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.neighbor.enums.ThingCommunityNeighborPostType;

import java.util.List;

/**
 * 邻居社区服务类。
 */
public interface IThingCommunityNeighborService {

    /**
     * 发布帖子。
     * @param content          发布的内容
     * @param images           发布的图片列表
     * @param postType         发布类型
     * @param successFailureCallback  发布结果回调
     */
    void publishPost(String content, List<String> images, ThingCommunityNeighborPostType postType, ISuccessFailureCallback successFailureCallback);

}
