/*
 * Immutable pair of community id and house id that selects whose visual-speak devices the
 * repository lists; neither value is checked here, so nulls are kept as given.
 */
package com.calverex.community.visualspeak.domain.request;

public class GetVisualSpeakDeviceListRequest {

    private final String communityId;
    private final String houseId;

    public GetVisualSpeakDeviceListRequest(String communityId, String houseId) {
        this.communityId = communityId;
        this.houseId = houseId;
    }

    public String getCommunityId() {
        return communityId;
    }

    public String getHouseId() {
        return houseId;
    }
}
