/*
 * Member workflow for houses. A user reads certification info and member types for a corporate id,
 * then applies to join a unit. The application takes name, int gender, id card, address, int apply
 * source and an optional reason, and returns a String. Applications are then approved or rejected
 * through auditMember. Members can also be invited by mobile number, have status or role updated,
 * be removed, and be listed or looked up per user. All results arrive through callbacks. House ids
 * are Strings in most calls but a long in inviteMember. Audit and invite status ints carry the
 * matching marker annotations.
 */
package com.calverex.community.android.house.api;

import androidx.annotation.Nullable;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.anntation.ThingCommunityMemberAuditStatus;
import com.calverex.community.android.house.anntation.ThingCommunityMemberInviteStatus;
import com.calverex.community.android.house.bean.ThingCommunityMemberBean;
import com.calverex.community.android.house.bean.ThingCommunityMemberTypeBean;
import com.calverex.community.android.house.bean.ThingCommunityUserCertificationInfoBean;

import java.util.ArrayList;

/**
 * @className IThingCommunityHouseMember
 * @Description 成员管理
 **/
public interface IThingCommunityHouseMember {

    /**
     * 查询用户认证信息
     */
    public void getUserCertificationInfo(IThingCommunityResultCallback<ThingCommunityUserCertificationInfoBean> callback);

    /**
     * 查询创建时 member类型Id
     */
    public void getMemberTypes(String corporateId, IThingCommunityResultCallback<ArrayList<ThingCommunityMemberTypeBean>> callback);

    /**
     * 申请入户
     */
    public void applyMember(String typeId, String unitId,
                            String name, int gender, String idCard, String address,
                            int applySource, @Nullable String reason,
                            IThingCommunityResultCallback<String> callback);

    /**
     * 删除成员关系
     */
    public void removeMember(String houseId, String memberId, ISuccessFailureCallback callback);

    /**
     * 审批成员入户
     */
    public void auditMember(String memberId,
                            @ThingCommunityMemberAuditStatus int auditStatus,
                            @Nullable String auditReason,
                            ISuccessFailureCallback callback);

    /**
     * 获取用户对应成员信息
     */
    public void queryMemberByUser(String houseId,
                                  String userId,
                                  IThingCommunityResultCallback<ThingCommunityMemberBean> callback);

    /**
     * 获取家庭关系列表
     */
    public void queryMemberList(String houseId,
                                long houseMemberId,
                                IThingCommunityResultCallback<ArrayList<ThingCommunityMemberBean>> callback);

    /**
     * Takes the same house id, house member id and callback type as queryMemberList, and yields a
     * list of member beans.
     */
    public void getMemberList(String houseId,
                              long houseMemberId,
                              IThingCommunityResultCallback<ArrayList<ThingCommunityMemberBean>> callback);

    /**
     * 邀请成员
     */
    public void inviteMember(String mobile, long houseId,
                             String typeId,
                             ISuccessFailureCallback callback);

    /**
     * 更新关系状态
     */
    public void updateMemberStatus(String houseId,
                                   String memberId,
                                   @ThingCommunityMemberAuditStatus int auditStatus,
                                   @ThingCommunityMemberInviteStatus int inviteStatus,
                                   ISuccessFailureCallback callback);

    /**
     * 更新关系角色
     */
    public void updateMemberRole(long memberId,
                                 int role,
                                 ISuccessFailureCallback callback);

    /**
     * Same arguments and result type as queryMemberByUser, with the house id parameter named
     * homeId here.
     */
    public void getMemberInfo(String homeId,
                              String userId,
                              IThingCommunityResultCallback<ThingCommunityMemberBean> callback);


    /**
     * Lifecycle hook that ends use of this member service.
     */
    public void onDestroy();
}
