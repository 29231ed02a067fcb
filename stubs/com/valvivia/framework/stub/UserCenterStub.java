/*
 * Keeps users, avatars, face images, image files, bound cards and default cards in in-memory maps
 * and lists, keyed by passUserId, smUserId, customerId or a random UUID card token, and implements
 * the avatar, face, image-file, group, card and user-info facades over them. Most methods first
 * check that required strings are neither null nor empty, then read or change these collections
 * and return a result whose code and message come from StatusCodeEnum. The users map is written
 * only through addOrUpdateUserInfo or userInfoUpdate, so the user lookups, group lists, recommend
 * calls, the smUserId face and image queries and changeDefaultCard report not-found or mismatch
 * until a user has been saved. Likewise, card queries, notice-mobile changes and default-card
 * choice need a token first returned by addCardInfo. Beans are converted between input and output
 * types by a fastjson round trip that copies same-named properties.
 */
package com.valvivia.framework.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvivia.framework.facade.IAvatarFacade;
import com.valvivia.framework.facade.IFaceImageFacade;
import com.valvivia.framework.facade.IGroupProxyFacade;
import com.valvivia.framework.facade.IImageFileFacade;
import com.valvivia.framework.facade.IUserCardFacade;
import com.valvivia.framework.facade.IUserInfoFacde;
import com.valvivia.framework.facade.IUserInfoUpdateFacde;
import com.valvivia.framework.facade.common.StatusCodeEnum;
import com.valvivia.framework.facade.vo.input.AvatarInputBean;
import com.valvivia.framework.facade.vo.input.FaceConfig;
import com.valvivia.framework.facade.vo.input.FaceImage4SM;
import com.valvivia.framework.facade.vo.input.FaceImageAddInputBean;
import com.valvivia.framework.facade.vo.input.ImageFile4SM;
import com.valvivia.framework.facade.vo.input.ImageFileInputBean;
import com.valvivia.framework.facade.vo.input.LinkManInputBean;
import com.valvivia.framework.facade.vo.input.UserCardInputBean;
import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.input.UserInfoInputBean;
import com.valvivia.framework.facade.vo.input.UserInputBean;
import com.valvivia.framework.facade.vo.outupt.BaseOutputBean;
import com.valvivia.framework.facade.vo.outupt.BaseResponse;
import com.valvivia.framework.facade.vo.outupt.CardAddOutPutBean;
import com.valvivia.framework.facade.vo.outupt.FileDetail;
import com.valvivia.framework.facade.vo.outupt.GroupProxyBean;
import com.valvivia.framework.facade.vo.outupt.GroupUserBean;
import com.valvivia.framework.facade.vo.outupt.IdCardOutputBean;
import com.valvivia.framework.facade.vo.outupt.JobOutputBean;
import com.valvivia.framework.facade.vo.outupt.LinkManOutputBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;
import com.valvivia.framework.facade.vo.outupt.UserCardInfoOutPutBean;
import com.valvivia.framework.facade.vo.outupt.UserCardOutputBean;
import com.valvivia.framework.facade.vo.outupt.UserCenterResult;
import com.valvivia.framework.facade.vo.outupt.UserFaceResult;
import com.valvivia.framework.facade.vo.outupt.UserInfoOutputBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.UnaryOperator;

import static com.valvivia.framework.facade.common.StatusCodeEnum.*;

/**
 * Stand-in for the user-center service, which implements these facades elsewhere and can't be
 * had here. It keeps its data in memory and answers with the codes of StatusCodeEnum.
 */
public class UserCenterStub implements IAvatarFacade, IFaceImageFacade, IGroupProxyFacade, IImageFileFacade,
        IUserCardFacade, IUserInfoFacde, IUserInfoUpdateFacde {

    /*用户信息 passUserId为键*/
    private final Map<String, UserInfOperateInputBean> users = new LinkedHashMap<>();

    /*头像 passUserId为键*/
    private final Map<String, String> avatars = new HashMap<>();

    /*人脸信息 passUserId为键*/
    private final Map<String, FaceImageAddInputBean> faces = new LinkedHashMap<>();

    /*美易分销管人脸信息 smUserId为键*/
    private final Map<String, FaceImage4SM> smFaces = new HashMap<>();

    /*影像信息*/
    private final List<ImageFileInputBean> imageFiles = new ArrayList<>();

    /*美易分销管影像信息*/
    private final List<ImageFile4SM> smImageFiles = new ArrayList<>();

    /*绑卡信息 cardToken为键*/
    private final Map<String, UserCardInputBean> cards = new LinkedHashMap<>();

    /*默认卡 customerId为键*/
    private final Map<String, String> defaultCards = new HashMap<>();

    @Override
    public UserApiResult saveAvatar(AvatarInputBean input) {
        if (blank(input.getPassUserId())) {
            return api(CODE_0211, null);
        }
        if (blank(input.getAvatarStr())) {
            return api(CODE_0213, null);
        }
        avatars.put(input.getPassUserId(), input.getAvatarStr());
        return api(CODE_0303, null);
    }

    @Override
    public UserApiResult findAvatarByPassUserId(String passUserId) {
        if (blank(passUserId)) {
            return api(CODE_0211, null);
        }
        String avatarStr = avatars.get(passUserId);
        return avatarStr == null ? api(CODE_0301, null) : api(CODE_0302, avatarStr);
    }

    @Override
    public UserApiResult addFaceImage(FaceImageAddInputBean input) {
        if (blank(input.getPassUserId())) {
            return api(CODE_0211, null);
        }
        if (blank(input.getCustomerId())) {
            return api(CODE_0212, null);
        }
        if (blank(input.getImageStr())) {
            return api(CODE_0213, null);
        }
        faces.put(input.getPassUserId(), input);
        return api(CODE_0202, null);
    }

    @Override
    public UserApiResult queryFaceImage(String userId) {
        if (blank(userId)) {
            return api(CODE_0211, null);
        }
        FaceImageAddInputBean face = faces.get(userId);
        return face == null ? api(CODE_0201, null) : api(CODE_0204, face);
    }

    @Override
    public UserApiResult queryFaceImageByCustomerId(String customerId) {
        if (blank(customerId)) {
            return api(CODE_0212, null);
        }
        FaceImageAddInputBean face = faceOfCustomer(customerId);
        return face == null ? api(CODE_0201, null) : api(CODE_0204, face);
    }

    @Override
    public UserFaceResult<String> checkFaceImage(FaceConfig faceConfig) {
        UserFaceResult<String> result = new UserFaceResult<>();
        if (blank(faceConfig.getCustomerId())) {
            return answer(result, CODE_0212);
        }
        FaceImageAddInputBean face = faceOfCustomer(faceConfig.getCustomerId());
        if (face == null) {
            return answer(result, CODE_0201);
        }
        boolean passed = Double.parseDouble(face.getConfidence()) >= Double.parseDouble(face.getThreshold());
        result.setData(String.valueOf(passed));
        return answer(result, CODE_0000);
    }

    @Override
    public UserApiResult addFaceImage(FaceImage4SM input) {
        if (blank(input.getSmUserId())) {
            return api(CODE_0211, null);
        }
        if (blank(input.getImageStr())) {
            return api(CODE_0213, null);
        }
        smFaces.put(input.getSmUserId(), input);
        return api(CODE_0203, null);
    }

    @Override
    public UserApiResult queryFaceImage(String passUserId, String idNumber) {
        if (blank(passUserId)) {
            return api(CODE_0211, null);
        }
        UserInfOperateInputBean user = users.get(passUserId);
        FaceImage4SM face = smFaces.get(passUserId);
        if (user == null || face == null || !Objects.equals(idNumber, user.gettUserInfo().getIdCardNo())) {
            return api(CODE_0201, null);
        }
        return api(CODE_0205, face);
    }

    @Override
    public UserApiResult addImageFile(ImageFileInputBean input) {
        if (blank(input.getPassUserId())) {
            return api(CODE_0211, null);
        }
        if (blank(input.getPicture())) {
            return api(CODE_0213, null);
        }
        imageFiles.removeIf(file -> file.getPassUserId().equals(input.getPassUserId())
                && Objects.equals(file.getImageType(), input.getImageType()));
        imageFiles.add(copy(ImageFileInputBean.class, input));
        return api(CODE_0207, null);
    }

    @Override
    public UserApiResult updateCustomerIdByPassUserId(String userId, String customerId) {
        if (blank(userId)) {
            return api(CODE_0211, null);
        }
        if (blank(customerId)) {
            return api(CODE_0212, null);
        }
        boolean found = false;
        for (ImageFileInputBean file : imageFiles) {
            if (userId.equals(file.getPassUserId())) {
                file.setCustomerId(customerId);
                found = true;
            }
        }
        return found ? api(CODE_0001, null) : api(CODE_0206, null);
    }

    @Override
    public UserApiResult getImageFile(String param, String type) {
        return imageFiles(param, type, false);
    }

    @Override
    public UserApiResult getImageFileByCustomerId(String passportCustomerId, String type) {
        return imageFiles(passportCustomerId, type, true);
    }

    @Override
    public UserApiResult addImageFile(ImageFile4SM input) {
        if (blank(input.getSmUserId())) {
            return api(CODE_0211, null);
        }
        if (blank(input.getPicture())) {
            return api(CODE_0213, null);
        }
        smImageFiles.add(input);
        return api(CODE_0208, null);
    }

    @Override
    public UserApiResult queryImageFile(String cardNum, String customerId) {
        if (blank(customerId)) {
            return api(CODE_0212, null);
        }
        List<FileDetail> details = new ArrayList<>();
        for (UserInfOperateInputBean stored : users.values()) {
            UserInputBean user = stored.gettUserInfo();
            if (customerId.equals(user.getPassCustomId()) && Objects.equals(cardNum, user.getIdCardNo())) {
                for (ImageFile4SM file : smImageFiles) {
                    if (user.getPassUserId().equals(file.getSmUserId())) {
                        details.add(copy(FileDetail.class, file));
                    }
                }
            }
        }
        return details.isEmpty() ? api(CODE_0206, null) : api(CODE_0210, details);
    }

    @Override
    public GroupProxyBean getGroupUserIdByAccount(String account, String groupUserId) {
        GroupProxyBean result = new GroupProxyBean();
        if (blank(account)) {
            return answer(result, CODE_0138);
        }
        List<GroupUserBean> groupUsers = groupUsers(account, groupUserId);
        if (groupUsers.isEmpty()) {
            return answer(result, CODE_0501);
        }
        result.setGroupUserIdList(groupUsers);
        return answer(result, CODE_0000);
    }

    @Override
    public GroupProxyBean getMobileByGroupUserId(String groupUserId) {
        GroupProxyBean result = new GroupProxyBean();
        if (blank(groupUserId)) {
            return answer(result, CODE_0139);
        }
        UserInfOperateInputBean user = findUser(null, null, groupUserId, null);
        if (user == null) {
            return answer(result, CODE_0104);
        }
        result.setMobile(user.gettUserInfo().getMobile());
        return answer(result, CODE_0000);
    }

    @Override
    public CardAddOutPutBean addCardInfo(UserCardInputBean input) {
        CardAddOutPutBean result = new CardAddOutPutBean();
        if (blank(input.getCustomerId())) {
            return answer(result, CODE_0212);
        }
        if (blank(input.getCardNo())) {
            return answer(result, CODE_0136);
        }
        if (blank(input.getMobile())) {
            return answer(result, CODE_0138);
        }
        String cardToken = UUID.randomUUID().toString();
        cards.put(cardToken, copy(UserCardInputBean.class, input));
        result.setCardToken(cardToken);
        return answer(result, CODE_0001);
    }

    @Override
    public UserCardInfoOutPutBean queryCardInfoByCustomerId(String customerId, String type) {
        UserCardInfoOutPutBean result = new UserCardInfoOutPutBean();
        if (blank(customerId)) {
            return answer(result, CODE_0212);
        }
        List<UserCardOutputBean> cardInfos = new ArrayList<>();
        for (Map.Entry<String, UserCardInputBean> card : cards.entrySet()) {
            if (customerId.equals(card.getValue().getCustomerId())
                    && (blank(type) || type.equals(card.getValue().getCardType()))) {
                cardInfos.add(cardView(card.getKey()));
            }
        }
        if (cardInfos.isEmpty()) {
            return answer(result, CODE_0141);
        }
        String defaultCard = defaultCards.get(customerId);
        result.setUserCard(defaultCard == null ? null : cardView(defaultCard));
        result.setCardInfos(cardInfos);
        return answer(result, CODE_0000);
    }

    @Override
    public UserCardInfoOutPutBean queryCardInfoByCardToken(String cardToken) {
        UserCardInfoOutPutBean result = new UserCardInfoOutPutBean();
        if (blank(cardToken)) {
            return answer(result, CODE_0140);
        }
        if (!cards.containsKey(cardToken)) {
            return answer(result, CODE_0141);
        }
        result.setUserCard(cardView(cardToken));
        return answer(result, CODE_0000);
    }

    @Override
    public BaseOutputBean changeNoticeMobile(String customerId, String cardToken, String mobile) {
        BaseOutputBean result = new BaseOutputBean();
        if (blank(cardToken)) {
            return answer(result, CODE_0140);
        }
        if (blank(mobile)) {
            return answer(result, CODE_0138);
        }
        UserCardInputBean card = cards.get(cardToken);
        if (card == null) {
            return answer(result, CODE_0141);
        }
        if (!card.getCustomerId().equals(customerId)) {
            return answer(result, CODE_0401);
        }
        card.setMobile(mobile);
        return answer(result, CODE_0001);
    }

    @Override
    public UserApiResult queryNoticeMobile(String cardToken) {
        if (blank(cardToken)) {
            return api(CODE_0140, null);
        }
        UserCardInputBean card = cards.get(cardToken);
        return card == null ? api(CODE_0141, null) : api(CODE_0000, card.getMobile());
    }

    @Override
    public UserCenterResult changeDefaultCard(String customerId, String passportUserId, String cardToken) {
        UserCenterResult result = new UserCenterResult();
        if (blank(cardToken)) {
            return answer(result, CODE_0140);
        }
        UserCardInputBean card = cards.get(cardToken);
        if (card == null) {
            return answer(result, CODE_0141);
        }
        UserInfOperateInputBean user = users.get(passportUserId);
        if (!card.getCustomerId().equals(customerId) || user == null
                || !customerId.equals(user.gettUserInfo().getPassCustomId())) {
            return answer(result, CODE_0401);
        }
        defaultCards.put(customerId, cardToken);
        return answer(result, CODE_0001);
    }

    @Override
    public UserApiResult userInfo(UserInfoInputBean input) {
        if (blank(input.getPassUserId())) {
            return api(CODE_0102, null);
        }
        UserInfOperateInputBean user = users.get(input.getPassUserId());
        if (user == null) {
            return api(CODE_0103, null);
        }
        user.gettUserInfo().setGroupUserId(input.getGroupUserId());
        return api(CODE_0001, null);
    }

    @Override
    public UserApiResult getUserInfo(UserInfoInputBean input) {
        if (input == null) {
            return api(CODE_0003, null);
        }
        UserCenterResult<UserInfoOutputBean> found =
                getUserInfoByCondition(null, input.getPassUserId(), input.getGroupUserId(), null, false);
        UserApiResult result = new UserApiResult();
        result.setCode(found.getCode());
        result.setMsg(found.getMsg());
        result.setData(found.getData());
        return result;
    }

    @Override
    public UserCenterResult<UserInfoOutputBean> getUserInfoByCondition(String passportCustomerId, String passportUserId,
                                                                       String groupUserId, String mobile, boolean isDesensitization) {
        UserCenterResult<UserInfoOutputBean> result = new UserCenterResult<>();
        if (blank(passportCustomerId) && blank(passportUserId) && blank(groupUserId) && blank(mobile)) {
            return answer(result, CODE_0003);
        }
        UserInfOperateInputBean user = findUser(passportCustomerId, passportUserId, groupUserId, mobile);
        if (user == null) {
            return answer(result, CODE_0104);
        }
        UserInfoOutputBean view = copy(UserInfoOutputBean.class, user.gettUserInfo(), user.gettAddressInfo(), user.gettJobInfo());
        if (isDesensitization) {
            UnaryOperator<String> mask = s -> s == null || s.length() < 7 ? s
                    : s.substring(0, 3) + s.substring(3, s.length() - 4).replaceAll(".", "*") + s.substring(s.length() - 4);
            view.setMobile(mask.apply(view.getMobile()));
            view.setIdCardNo(mask.apply(view.getIdCardNo()));
        }
        view.setIdCardOutputBean(copy(IdCardOutputBean.class, view));
        view.setJobOutputBean(copy(JobOutputBean.class, view));
        if (user.gettLinkManList() != null) {
            List<LinkManOutputBean> linkMen = new ArrayList<>();
            for (LinkManInputBean linkMan : user.gettLinkManList()) {
                linkMen.add(copy(LinkManOutputBean.class, linkMan));
            }
            view.setLinkManOutputBeans(linkMen);
        }
        view.setUserCardInfoOutPut(queryCardInfoByCustomerId(user.gettUserInfo().getPassCustomId(), null));
        result.setData(view);
        return answer(result, CODE_0000);
    }

    @Override
    public UserCenterResult<List<GroupUserBean>> addOrUpdateUserInfo(UserInfOperateInputBean input) {
        return saveUser(input, new UserCenterResult<List<GroupUserBean>>());
    }

    @Override
    public UserApiResult userInfoUpdate(UserInfOperateInputBean input) {
        return saveUser(input, new UserApiResult());
    }

    @Override
    public UserApiResult getCustomerIdByGroupUserId(String groupUserId) {
        if (blank(groupUserId)) {
            return api(CODE_0139, null);
        }
        UserInfOperateInputBean user = findUser(null, null, groupUserId, null);
        return user == null ? api(CODE_0104, null) : api(CODE_0000, user.gettUserInfo().getPassCustomId());
    }

    @Override
    public UserApiResult updateActiveResultByCustomerId(String customerId) {
        if (blank(customerId)) {
            return api(CODE_0212, null);
        }
        UserInfOperateInputBean user = findUser(customerId, null, null, null);
        if (user == null) {
            return api(CODE_0104, null);
        }
        user.gettUserInfo().setActiveResult(user.gettUserInfo().getAuthenticate());
        user.gettUserInfo().setActiveTime(new Date());
        return api(CODE_0001, null);
    }

    @Override
    public UserApiResult queryRecommendInfo(String customerId, String passportUserId) {
        StatusCodeEnum failed = checkRecommendUser(customerId, passportUserId);
        if (failed != null) {
            return api(failed, null);
        }
        String recommendPerson = users.get(passportUserId).gettUserInfo().getRecommendPerson();
        return blank(recommendPerson) ? api(CODE_0501, null) : api(CODE_0000, recommendPerson);
    }

    @Override
    public UserApiResult addRecommendInfo(String customerId, String passportUserId, String account) {
        StatusCodeEnum failed = checkRecommendUser(customerId, passportUserId);
        if (failed != null) {
            return api(failed, null);
        }
        if (blank(account)) {
            return api(CODE_0003, null);
        }
        users.get(passportUserId).gettUserInfo().setRecommendPerson(account);
        return api(CODE_0001, null);
    }

    private <T extends BaseResponse<? super List<GroupUserBean>>> T saveUser(UserInfOperateInputBean input, T result) {
        UserInputBean user = input.gettUserInfo();
        if (user == null) {
            return answer(result, CODE_0101);
        }
        if (blank(user.getPassUserId())) {
            return answer(result, CODE_0102);
        }
        UserInfOperateInputBean stored = users.computeIfAbsent(user.getPassUserId(), k -> new UserInfOperateInputBean());
        stored.settUserInfo(copy(UserInputBean.class, user));
        if (input.gettJobInfo() != null) {
            stored.settJobInfo(input.gettJobInfo());
        }
        if (input.gettAddressInfo() != null) {
            stored.settAddressInfo(input.gettAddressInfo());
        }
        if (input.gettLinkManList() != null) {
            stored.settLinkManList(input.gettLinkManList());
        }
        result.setData(groupUsers(user.getMobile(), user.getGroupUserId()));
        return answer(result, CODE_0001);
    }

    private StatusCodeEnum checkRecommendUser(String customerId, String passportUserId) {
        if (blank(passportUserId)) {
            return CODE_0102;
        }
        UserInfOperateInputBean user = users.get(passportUserId);
        if (user == null) {
            return CODE_0104;
        }
        return Objects.equals(customerId, user.gettUserInfo().getPassCustomId()) ? null : CODE_0401;
    }

    /**
     * First user matching every key that is not blank.
     */
    private UserInfOperateInputBean findUser(String customerId, String passUserId, String groupUserId, String mobile) {
        for (UserInfOperateInputBean stored : users.values()) {
            UserInputBean user = stored.gettUserInfo();
            if ((blank(customerId) || customerId.equals(user.getPassCustomId()))
                    && (blank(passUserId) || passUserId.equals(user.getPassUserId()))
                    && (blank(groupUserId) || groupUserId.equals(user.getGroupUserId()))
                    && (blank(mobile) || mobile.equals(user.getMobile()))) {
                return stored;
            }
        }
        return null;
    }

    /**
     * Users whose mobile is the account; the one holding groupUserId comes first with channelFlag 0.
     */
    private List<GroupUserBean> groupUsers(String account, String groupUserId) {
        List<GroupUserBean> groupUsers = new ArrayList<>();
        for (UserInfOperateInputBean stored : users.values()) {
            UserInputBean user = stored.gettUserInfo();
            if (account != null && account.equals(user.getMobile())) {
                GroupUserBean groupUser = new GroupUserBean();
                groupUser.setGroupUserId(user.getGroupUserId());
                groupUser.setChannelFlag(Objects.equals(groupUserId, user.getGroupUserId()) ? 0 : 1);
                groupUsers.add(groupUser);
            }
        }
        Collections.sort(groupUsers);
        return groupUsers;
    }

    private FaceImageAddInputBean faceOfCustomer(String customerId) {
        for (FaceImageAddInputBean face : faces.values()) {
            if (customerId.equals(face.getCustomerId())) {
                return face;
            }
        }
        return null;
    }

    private UserApiResult imageFiles(String key, String type, boolean byCustomer) {
        if (blank(key)) {
            return api(byCustomer ? CODE_0212 : CODE_0211, null);
        }
        List<FileDetail> details = new ArrayList<>();
        for (ImageFileInputBean file : imageFiles) {
            if (key.equals(byCustomer ? file.getCustomerId() : file.getPassUserId())
                    && (blank(type) || type.equals(file.getImageType()))) {
                details.add(copy(FileDetail.class, file));
            }
        }
        return details.isEmpty() ? api(CODE_0206, null) : api(CODE_0000, details);
    }

    private UserCardOutputBean cardView(String cardToken) {
        UserCardOutputBean card = copy(UserCardOutputBean.class, cards.get(cardToken));
        card.setCardToken(cardToken);
        return card;
    }

    /**
     * Copies the same-named properties of the sources, later sources winning.
     */
    private static <T> T copy(Class<T> type, Object... sources) {
        JSONObject json = new JSONObject();
        for (Object source : sources) {
            if (source != null) {
                json.putAll((JSONObject) JSON.toJSON(source));
            }
        }
        return json.toJavaObject(type);
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private static UserApiResult api(StatusCodeEnum status, Object data) {
        UserApiResult result = answer(new UserApiResult(), status);
        result.setData(data);
        return result;
    }

    private static <T extends BaseOutputBean> T answer(T result, StatusCodeEnum status) {
        result.setCode(status.getCode());
        result.setMsg(status.getMsg());
        return result;
    }
}
