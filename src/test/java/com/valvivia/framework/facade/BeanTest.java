/*
 * Checks that the user beans survive the two ways they are carried: fastjson text and Java
 * serialization. One helper builds a save request with a single value in each part, another writes
 * any bean to bytes with ObjectOutputStream and reads it back, and the tests compare the values
 * that return. A last test pins the order GroupUserBean takes when sorted.
 */
package com.valvivia.framework.facade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvivia.framework.facade.vo.input.AddressInputBean;
import com.valvivia.framework.facade.vo.input.ContactInputBean;
import com.valvivia.framework.facade.vo.input.JobInputBean;
import com.valvivia.framework.facade.vo.input.LinkManInputBean;
import com.valvivia.framework.facade.vo.input.UserInfOperateInputBean;
import com.valvivia.framework.facade.vo.input.UserInputBean;
import com.valvivia.framework.facade.vo.outupt.GroupProxyBean;
import com.valvivia.framework.facade.vo.outupt.GroupUserBean;
import com.valvivia.framework.facade.vo.outupt.IdCardOutputBean;
import com.valvivia.framework.facade.vo.outupt.JobOutputBean;
import com.valvivia.framework.facade.vo.outupt.LinkManOutputBean;
import com.valvivia.framework.facade.vo.outupt.UserCardInfoOutPutBean;
import com.valvivia.framework.facade.vo.outupt.UserCardOutputBean;
import com.valvivia.framework.facade.vo.outupt.UserInfoOutputBean;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class BeanTest {

    /**
     * Each part holds one marker value, so an assert can tell which part was lost; the begin date
     * is epoch zero so Date equality is exact after the trip.
     */
    private static UserInfOperateInputBean operateInput() {
        UserInputBean user = new UserInputBean();
        user.setPassUserId("u1");
        user.setIdCardBeginDate(new Date(0L));
        JobInputBean job = new JobInputBean();
        job.setCorpName("corp");
        AddressInputBean address = new AddressInputBean();
        address.setCityName("city");
        LinkManInputBean linkMan = new LinkManInputBean();
        linkMan.setLinkName("link");
        ContactInputBean contact = new ContactInputBean();
        contact.setContactMobile("13800000000");
        UserInfOperateInputBean input = new UserInfOperateInputBean();
        input.settUserInfo(user);
        input.settJobInfo(job);
        input.settAddressInfo(address);
        input.settLinkManList(Collections.singletonList(linkMan));
        input.settContactInfoList(Collections.singletonList(contact));
        return input;
    }

    /**
     * Writes the bean to an in-memory byte array and reads a new object back; every object
     * reachable from the bean must be Serializable, or writeObject throws
     * NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so the bytes are complete
        // before they are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; a wrong T shows up as ClassCastException at the caller's
            // assignment.
            return (T) in.readObject();
        }
    }

    /**
     * fastjson names properties from the getters, so gettUserInfo yields the key tUserInfo with
     * the t kept. The test also pins that the contact list, though set, is left out of the written
     * JSON.
     */
    @Test
    public void fastjsonKeepsTPrefixedKeysAndWritesNoContacts() {
        JSONObject json = JSON.parseObject(JSON.toJSONString(operateInput()));
        assertEquals("u1", json.getJSONObject("tUserInfo").getString("passUserId"));
        assertEquals("link", json.getJSONArray("tLinkManList").getJSONObject(0).getString("linkName"));
        assertEquals("corp", json.getJSONObject("tJobInfo").getString("corpName"));
        assertEquals("city", json.getJSONObject("tAddressInfo").getString("cityName"));
        assertFalse(json.containsKey("tContactInfoList"));

        // The contact list is put back by hand to show that reading accepts the key even though
        // writing omits it, and that the epoch date parses back equal.
        json.put("tContactInfoList", JSON.parseArray("[{\"contactMobile\":\"13800000000\"}]"));
        UserInfOperateInputBean read = JSON.parseObject(json.toJSONString(), UserInfOperateInputBean.class);
        assertEquals("u1", read.gettUserInfo().getPassUserId());
        assertEquals(new Date(0L), read.gettUserInfo().getIdCardBeginDate());
        assertEquals("link", read.gettLinkManList().get(0).getLinkName());
        assertEquals("corp", read.gettJobInfo().getCorpName());
        assertEquals("city", read.gettAddressInfo().getCityName());
        assertEquals("13800000000", read.gettContactInfoList().get(0).getContactMobile());
    }

    /**
     * Round-trips the save request, then a filled user view with nested cards, link men, ID dates
     * and job, then a group proxy with its list; each assert reads one nested value to prove the
     * whole graph came back.
     */
    @Test
    public void beansComeBackWholeFromJavaSerialization() throws Exception {
        UserInfOperateInputBean input = roundTrip(operateInput());
        assertEquals("u1", input.gettUserInfo().getPassUserId());
        assertEquals("link", input.gettLinkManList().get(0).getLinkName());
        assertEquals("corp", input.gettJobInfo().getCorpName());
        assertEquals("city", input.gettAddressInfo().getCityName());
        assertEquals("13800000000", input.gettContactInfoList().get(0).getContactMobile());

        UserCardOutputBean card = new UserCardOutputBean();
        card.setCardNo("6222");
        UserCardInfoOutPutBean cards = new UserCardInfoOutPutBean();
        cards.setUserCard(card);
        cards.setCardInfos(Collections.singletonList(card));
        // The card holder bean carries its own code field, so the result code is checked to
        // survive as well.
        cards.setCode("0000");
        LinkManOutputBean linkMan = new LinkManOutputBean();
        linkMan.setLinkRelation("F");
        IdCardOutputBean idCard = new IdCardOutputBean();
        idCard.setIdCardEndDate(new Date(1L));
        JobOutputBean job = new JobOutputBean();
        job.setStartDate("2020-01");
        UserInfoOutputBean view = new UserInfoOutputBean();
        view.setUserCardInfoOutPut(cards);
        view.setLinkManOutputBeans(Collections.singletonList(linkMan));
        view.setIdCardOutputBean(idCard);
        view.setJobOutputBean(job);
        view = roundTrip(view);
        assertEquals("6222", view.getUserCardInfoOutPut().getUserCard().getCardNo());
        assertEquals("6222", view.getUserCardInfoOutPut().getCardInfos().get(0).getCardNo());
        assertEquals("0000", view.getUserCardInfoOutPut().getCode());
        assertEquals("F", view.getLinkManOutputBeans().get(0).getLinkRelation());
        assertEquals(new Date(1L), view.getIdCardOutputBean().getIdCardEndDate());
        assertEquals("2020-01", view.getJobOutputBean().getStartDate());

        GroupUserBean groupUser = new GroupUserBean();
        groupUser.setChannelFlag(1);
        groupUser.setGroupUserId("g1");
        GroupProxyBean proxy = new GroupProxyBean();
        proxy.setGroupUserIdList(Collections.singletonList(groupUser));
        proxy.setMobile("13800000000");
        proxy.setMsg("正常");
        // The proxy's mobile and non-ASCII message must come back unchanged along with the nested
        // group user.
        proxy = roundTrip(proxy);
        assertEquals("g1", proxy.getGroupUserIdList().get(0).getGroupUserId());
        assertEquals(1, proxy.getGroupUserIdList().get(0).getChannelFlag());
        assertEquals("13800000000", proxy.getMobile());
        assertEquals("正常", proxy.getMsg());
    }

    /**
     * Flags are added out of order, 2, 0, 1; Collections.sort uses GroupUserBean's natural order
     * and the test expects ascending channel flag, giving g0, g1, g2.
     */
    @Test
    public void groupUsersSortByChannelFlag() {
        List<GroupUserBean> users = new ArrayList<>();
        for (int flag : new int[]{2, 0, 1}) {
            GroupUserBean user = new GroupUserBean();
            user.setChannelFlag(flag);
            user.setGroupUserId("g" + flag);
            users.add(user);
        }
        Collections.sort(users);
        assertEquals(Arrays.asList("g0", "g1", "g2"),
                Arrays.asList(users.get(0).getGroupUserId(), users.get(1).getGroupUserId(), users.get(2).getGroupUserId()));
    }
}
