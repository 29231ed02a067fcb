/*
 * Drives the facade interfaces the stub implements and pins the status each call answers with and
 * the data it returns. JUnit makes a new test instance per method, so each test starts from a
 * fresh stub and must save any user it needs first. assertAnswer compares both code and message
 * with a StatusCodeEnum entry; the user helper fixes one mobile and ID number for every user,
 * which the group-proxy and ID-matched lookups rely on.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.common.StatusCodeEnum;
import com.valvivia.framework.facade.vo.input.AddressInputBean;
import com.valvivia.framework.facade.vo.input.AvatarInputBean;
import com.valvivia.framework.facade.vo.input.FaceConfig;
import com.valvivia.framework.facade.vo.input.FaceImage4SM;
import com.valvivia.framework.facade.vo.input.FaceImageAddInputBean;
import com.valvivia.framework.facade.vo.input.ImageFile4SM;
import com.valvivia.framework.facade.vo.input.ImageFileInputBean;
import com.valvivia.framework.facade.vo.input.JobInputBean;
import com.valvivia.framework.facade.vo.input.LinkManInputBean;
import com.valvivia.framework.facade.vo.input.UserCardInputBean;
import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.input.UserInfoInputBean;
import com.valvivia.framework.facade.vo.input.UserInputBean;
import com.valvivia.framework.facade.vo.outupt.BaseOutputBean;
import com.valvivia.framework.facade.vo.outupt.CardAddOutPutBean;
import com.valvivia.framework.facade.vo.outupt.FileDetail;
import com.valvivia.framework.facade.vo.outupt.GroupUserBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;
import com.valvivia.framework.facade.vo.outupt.UserCardInfoOutPutBean;
import com.valvivia.framework.facade.vo.outupt.UserCenterResult;
import com.valvivia.framework.facade.vo.outupt.UserInfoOutputBean;
import com.valvivia.framework.stub.UserCenterStub;
import org.junit.Test;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class FacadeTest {

    private final UserCenterStub stub = new UserCenterStub();

    /**
     * Code and message are both compared, so a status with the right code but a changed message
     * still fails.
     */
    private static void assertAnswer(StatusCodeEnum status, BaseOutputBean result) {
        assertEquals(status.getCode(), result.getCode());
        assertEquals(status.getMsg(), result.getMsg());
    }

    private static UserInfOperateInputBean user(String passUserId, String customerId, String groupUserId) {
        UserInputBean user = new UserInputBean();
        user.setPassUserId(passUserId);
        user.setPassCustomId(customerId);
        user.setGroupUserId(groupUserId);
        user.setMobile("13812345678");
        user.setIdCardNo("110101199001011234");
        UserInfOperateInputBean input = new UserInfOperateInputBean();
        input.settUserInfo(user);
        return input;
    }

    @Test
    public void userInfo() {
        IUserInfoFacde facade = stub;
        UserInfOperateInputBean input = user("P1", "C1", "G1");
        // The begin date is set to epoch zero so the view's ID date can be compared exactly.
        input.gettUserInfo().setIdCardBeginDate(new Date(0L));
        input.gettUserInfo().setAuthenticate("Y");
        JobInputBean job = new JobInputBean();
        job.setCorpName("corp");
        input.settJobInfo(job);
        AddressInputBean address = new AddressInputBean();
        address.setCityName("city");
        input.settAddressInfo(address);
        LinkManInputBean linkMan = new LinkManInputBean();
        linkMan.setLinkName("link");
        input.settLinkManList(Collections.singletonList(linkMan));
        UserCenterResult<List<GroupUserBean>> saved = facade.addOrUpdateUserInfo(input);
        // A save answers CODE_0001 and lists the user's group users, here just G1.
        assertAnswer(StatusCodeEnum.CODE_0001, saved);
        assertEquals("G1", saved.getData().get(0).getGroupUserId());

        // Lookup by customer id, unmasked, returns the saved job, city and link man inside the
        // view.
        UserInfoOutputBean view = facade.getUserInfoByCondition("C1", null, null, null, false).getData();
        assertEquals("13812345678", view.getMobile());
        assertEquals(new Date(0L), view.getIdCardOutputBean().getIdCardBeginDate());
        assertEquals("corp", view.getJobOutputBean().getCorpName());
        assertEquals("city", view.getCityName());
        assertEquals("link", view.getLinkManOutputBeans().get(0).getLinkName());
        // Lookup by pass user id with masking: the 11-digit mobile keeps its first three and last
        // four digits with four stars between, and the ID number keeps the same ends with the rest
        // starred.
        view = facade.getUserInfoByCondition(null, "P1", null, null, true).getData();
        assertEquals("138****5678", view.getMobile());
        assertEquals("110***********1234", view.getIdCardOutputBean().getIdCardNo());

        // The stub also implements IUserInfoUpdateFacde, reached by a cast; P2 shares P1's mobile,
        // and the test expects two group users in the data.
        UserApiResult updated = ((IUserInfoUpdateFacde) stub).userInfoUpdate(user("P2", "C2", "G2"));
        assertAnswer(StatusCodeEnum.CODE_0001, updated);
        assertEquals(2, ((List<?>) updated.getData()).size());
        UserInfoInputBean groupInput = new UserInfoInputBean();
        groupInput.setPassUserId("P1");
        groupInput.setGroupUserId("G9");
        // Binding group id G9 to P1 links it to P1's customer, so the later lookup by G9 answers
        // C1; this fetch answers CODE_0000, unlike the CODE_0001 of the writes around it.
        assertAnswer(StatusCodeEnum.CODE_0001, facade.userInfo(groupInput));
        UserApiResult found = facade.getUserInfo(groupInput);
        assertAnswer(StatusCodeEnum.CODE_0000, found);
        assertEquals("P1", ((UserInfoOutputBean) found.getData()).getPassUserId());
        assertEquals("C1", facade.getCustomerIdByGroupUserId("G9").getData());

        // Activation by customer id sets activeResult to Y and stamps a non-null activeTime, seen
        // on the next read.
        assertAnswer(StatusCodeEnum.CODE_0001, facade.updateActiveResultByCustomerId("C1"));
        view = facade.getUserInfoByCondition(null, "P1", null, null, false).getData();
        assertEquals("Y", view.getActiveResult());
        assertNotNull(view.getActiveTime());
        assertAnswer(StatusCodeEnum.CODE_0001, facade.addRecommendInfo("C1", "P1", "13900000000"));
        assertEquals("13900000000", facade.queryRecommendInfo("C1", "P1").getData());

        // C2 belongs to P2, so a recommendation for the pair C2 and P1 is refused with CODE_0401;
        // a save request with no user part answers CODE_0101.
        assertAnswer(StatusCodeEnum.CODE_0401, facade.addRecommendInfo("C2", "P1", "13900000000"));
        assertAnswer(StatusCodeEnum.CODE_0101, ((IUserInfoUpdateFacde) stub).userInfoUpdate(new UserInfOperateInputBean()));
    }

    @Test
    public void groupProxy() {
        // Both users share one mobile, so an account lookup on it finds both group ids.
        stub.addOrUpdateUserInfo(user("P1", "C1", "G1"));
        stub.addOrUpdateUserInfo(user("P2", "C2", "G2"));
        IGroupProxyFacade facade = stub;
        // The group id passed in comes first with channel flag 0 and the other follows with flag
        // 1, matching the ascending flag order BeanTest pins.
        List<GroupUserBean> groupUsers = facade.getGroupUserIdByAccount("13812345678", "G2").getGroupUserIdList();
        assertEquals("G2", groupUsers.get(0).getGroupUserId());
        assertEquals(0, groupUsers.get(0).getChannelFlag());
        assertEquals("G1", groupUsers.get(1).getGroupUserId());
        assertEquals(1, groupUsers.get(1).getChannelFlag());
        assertEquals("13812345678", facade.getMobileByGroupUserId("G1").getMobile());

        // A mobile with no saved user answers CODE_0501.
        assertAnswer(StatusCodeEnum.CODE_0501, facade.getGroupUserIdByAccount("13900000000", "G1"));
    }

    @Test
    public void avatar() {
        IAvatarFacade facade = stub;
        AvatarInputBean avatar = new AvatarInputBean();
        avatar.setPassUserId("P1");
        avatar.setAvatarStr("aGVsbG8=");
        // Save answers CODE_0303 and find answers CODE_0302 with the stored string as data,
        // unchanged.
        assertAnswer(StatusCodeEnum.CODE_0303, facade.saveAvatar(avatar));
        UserApiResult found = facade.findAvatarByPassUserId("P1");
        assertAnswer(StatusCodeEnum.CODE_0302, found);
        assertEquals("aGVsbG8=", found.getData());

        // An empty pass user id is rejected with CODE_0211.
        avatar.setPassUserId("");
        assertAnswer(StatusCodeEnum.CODE_0211, facade.saveAvatar(avatar));
    }

    @Test
    public void faceImage() {
        IFaceImageFacade facade = stub;
        FaceImageAddInputBean face = new FaceImageAddInputBean();
        face.setPassUserId("P1");
        face.setCustomerId("C1");
        face.setThreshold("9");
        face.setConfidence("10");
        face.setImageStr("face");
        // addFaceImage is overloaded: this bean answers CODE_0202 and the FaceImage4SM one below
        // CODE_0203; lookups by pass user id and by customer id both see this image.
        assertAnswer(StatusCodeEnum.CODE_0202, facade.addFaceImage(face));
        assertEquals("face", ((FaceImageAddInputBean) facade.queryFaceImage("P1").getData()).getImageStr());
        assertAnswer(StatusCodeEnum.CODE_0204, facade.queryFaceImageByCustomerId("C1"));
        FaceConfig config = new FaceConfig();
        config.setCustomerId("C1");
        // checkFaceImage returns its answer as the string true, not a Boolean.
        assertEquals("true", facade.checkFaceImage(config).getData());

        // The user is saved first because the lookup below matches the image against the ID number
        // held on the user record.
        stub.addOrUpdateUserInfo(user("P1", "C1", "G1"));
        FaceImage4SM smFace = new FaceImage4SM();
        smFace.setSmUserId("P1");
        smFace.setImageStr("sm");
        assertAnswer(StatusCodeEnum.CODE_0203, facade.addFaceImage(smFace));
        UserApiResult found = facade.queryFaceImage("P1", "110101199001011234");
        assertAnswer(StatusCodeEnum.CODE_0205, found);
        assertEquals("sm", ((FaceImage4SM) found.getData()).getImageStr());

        // The same user with a different ID number finds nothing and answers CODE_0201.
        assertAnswer(StatusCodeEnum.CODE_0201, facade.queryFaceImage("P1", "110101199001010000"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void imageFile() {
        IImageFileFacade facade = stub;
        ImageFileInputBean image = new ImageFileInputBean();
        image.setPassUserId("P1");
        image.setImageType("01");
        image.setPicture("old");
        // The same bean is changed and added again for the same user and type; the test expects
        // the second add to answer CODE_0207 and replace the first, leaving one file.
        facade.addImageFile(image);
        image.setPicture("new");
        assertAnswer(StatusCodeEnum.CODE_0207, facade.addImageFile(image));
        List<FileDetail> files = (List<FileDetail>) facade.getImageFile("P1", "01").getData();
        assertEquals(1, files.size());
        assertEquals("new", files.get(0).getPicture());
        // After the customer id is attached, a lookup by that customer with a null type still
        // finds the file.
        assertAnswer(StatusCodeEnum.CODE_0001, facade.updateCustomerIdByPassUserId("P1", "C1"));
        files = (List<FileDetail>) facade.getImageFileByCustomerId("C1", null).getData();
        assertEquals("01", files.get(0).getImageType());

        stub.addOrUpdateUserInfo(user("P1", "C1", "G1"));
        ImageFile4SM smImage = new ImageFile4SM();
        smImage.setSmUserId("P1");
        smImage.setPicture("sm");
        // The ImageFile4SM overload answers CODE_0208; a lookup by ID number and customer id finds
        // it with CODE_0210.
        assertAnswer(StatusCodeEnum.CODE_0208, facade.addImageFile(smImage));
        UserApiResult found = facade.queryImageFile("110101199001011234", "C1");
        assertAnswer(StatusCodeEnum.CODE_0210, found);
        assertEquals("sm", ((List<FileDetail>) found.getData()).get(0).getPicture());

        // A user with no images answers CODE_0206.
        assertAnswer(StatusCodeEnum.CODE_0206, facade.getImageFile("P2", null));
    }

    @Test
    public void userCard() {
        // The user is saved first so customer C1 has a record for the cards.
        stub.addOrUpdateUserInfo(user("P1", "C1", "G1"));
        IUserCardFacade facade = stub;
        UserCardInputBean card = new UserCardInputBean();
        card.setCustomerId("C1");
        card.setCardNo("6222001");
        card.setCardType("1");
        card.setMobile("13812345678");
        // Each add returns a new card token; the input bean is reused for the second card, and the
        // test expects the first card to still read 6222001 afterwards.
        CardAddOutPutBean first = facade.addCardInfo(card);
        assertAnswer(StatusCodeEnum.CODE_0001, first);
        card.setCardNo("6222002");
        card.setCardType("2");
        String second = facade.addCardInfo(card).getCardToken();

        // A type filter of 2 yields only the second card; the null filter below yields both.
        UserCardInfoOutPutBean cards = facade.queryCardInfoByCustomerId("C1", "2");
        assertEquals(1, cards.getCardInfos().size());
        assertEquals(second, cards.getCardInfos().get(0).getCardToken());
        assertEquals("6222001", facade.queryCardInfoByCardToken(first.getCardToken()).getUserCard().getCardNo());
        assertAnswer(StatusCodeEnum.CODE_0001, facade.changeNoticeMobile("C1", first.getCardToken(), "13900000000"));
        assertEquals("13900000000", facade.queryNoticeMobile(first.getCardToken()).getData());
        // After the default moves to the second card, the query's userCard field holds it.
        assertAnswer(StatusCodeEnum.CODE_0001, facade.changeDefaultCard("C1", "P1", second));
        cards = facade.queryCardInfoByCustomerId("C1", null);
        assertEquals(2, cards.getCardInfos().size());
        assertEquals("6222002", cards.getUserCard().getCardNo());

        // A customer that does not own the card is refused with CODE_0401.
        assertAnswer(StatusCodeEnum.CODE_0401, facade.changeNoticeMobile("C2", second, "13900000000"));
    }
}
