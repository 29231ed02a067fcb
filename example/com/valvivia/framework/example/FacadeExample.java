/*
 * Builds one user record with job, address, two link men and a contact, saves it through the
 * user-info facade, reads it back twice, then saves and fetches an avatar, printing each result as
 * fastjson text. Both facade variables point at the same stub object, so every call reaches one
 * instance. The reads must come after the save, since they look the user up by the ids set on it.
 */
package com.valvivia.framework.example;

import com.alibaba.fastjson.JSON;
import com.valvivia.framework.facade.IAvatarFacade;
import com.valvivia.framework.facade.IUserInfoFacde;
import com.valvivia.framework.facade.common.EducationCodeEnum;
import com.valvivia.framework.facade.vo.input.AddressInputBean;
import com.valvivia.framework.facade.vo.input.AvatarInputBean;
import com.valvivia.framework.facade.vo.input.ContactInputBean;
import com.valvivia.framework.facade.vo.input.JobInputBean;
import com.valvivia.framework.facade.vo.input.LinkManInputBean;
import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.input.UserInputBean;
import com.valvivia.framework.facade.vo.outupt.UserCenterResult;
import com.valvivia.framework.facade.vo.outupt.UserInfoOutputBean;
import com.valvivia.framework.stub.UserCenterStub;

import java.util.Arrays;
import java.util.Collections;

/**
 * Saves a user through the facades, with UserCenterStub standing in for the user-center service,
 * and reads it back.
 */
public class FacadeExample {

    public static void main(String[] args) {
        UserCenterStub stub = new UserCenterStub();
        IUserInfoFacde userInfoFacade = stub;
        IAvatarFacade avatarFacade = stub;

        UserInputBean user = new UserInputBean();
        user.setPassUserId("P1001");
        user.setPassCustomId("C1001");
        user.setGroupUserId("G1001");
        user.setUserName("张三");
        user.setMobile("13812345678");
        user.setIdCardNo("110101199001011234");
        // Education is stored as the enum's code string; the read-back below turns it into a
        // constant with valueOf, which works because each EducationCodeEnum name equals its code.
        user.setEducation(EducationCodeEnum.C.getCode());
        JobInputBean job = new JobInputBean();
        job.setCorpName("某某科技有限公司");
        job.setJobDepart("研发部");
        AddressInputBean address = new AddressInputBean();
        address.setProvinceName("北京市");
        address.setResideAddrDetl("朝阳区某路1号");
        LinkManInputBean father = linkMan("张父", "13900000001", "F");
        LinkManInputBean friend = linkMan("李四", "13900000002", "Y");
        ContactInputBean contact = new ContactInputBean();
        contact.setContactName("王五");
        contact.setContactMobile("13900000003");

        UserInfOperateInputBean input = new UserInfOperateInputBean();
        input.settUserInfo(user);
        input.settJobInfo(job);
        input.settAddressInfo(address);
        input.settLinkManList(Arrays.asList(father, friend));
        input.settContactInfoList(Collections.singletonList(contact));
        System.out.println("addOrUpdateUserInfo: " + JSON.toJSONString(userInfoFacade.addOrUpdateUserInfo(input)));

        // The argument positions select the lookup key: the first is the customer id, the second
        // the pass user id, and the last flag asks for masked fields, so here P1001 is found by
        // pass user id, unmasked.
        UserCenterResult<UserInfoOutputBean> plain = userInfoFacade.getUserInfoByCondition(null, "P1001", null, null, false);
        System.out.println("getUserInfoByCondition: " + JSON.toJSONString(plain));
        // The same record found by customer id C1001 with masking on, so mobile and ID number come
        // back partly starred.
        System.out.println("desensitized: " + JSON.toJSONString(userInfoFacade.getUserInfoByCondition("C1001", null, null, null, true)));
        // If the stored code names no EducationCodeEnum constant, valueOf throws
        // IllegalArgumentException and main stops here.
        System.out.println("education: " + EducationCodeEnum.valueOf(plain.getData().getEducation()).getMsg());

        AvatarInputBean avatar = new AvatarInputBean();
        avatar.setPassUserId("P1001");
        avatar.setAvatarStr("aGVsbG8=");
        System.out.println("saveAvatar: " + JSON.toJSONString(avatarFacade.saveAvatar(avatar)));
        System.out.println("findAvatarByPassUserId: " + JSON.toJSONString(avatarFacade.findAvatarByPassUserId("P1001")));
    }

    /**
     * Fills a LinkManInputBean with name, mobile and relation code; the example passes F and Y as
     * codes.
     */
    private static LinkManInputBean linkMan(String name, String mobile, String relation) {
        LinkManInputBean linkMan = new LinkManInputBean();
        linkMan.setLinkName(name);
        linkMan.setLinkMobileNo(mobile);
        linkMan.setLinkRelation(relation);
        return linkMan;
    }
}
