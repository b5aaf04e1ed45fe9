/*
 * Checks three helpers of the message-remind module: the maps built by putSendMessagetoMap and
 * putUpdateMessagetoMap, the service IMessagesClientFactory returns, and the HTML link
 * IMessagesCenterService.getTopic builds. Each test stands alone, and map keys are read through
 * the SendMessageType and UpdateMessageType enums rather than literal strings.
 */
package com.quaralia.frame.service.message.remind.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaralia.frame.service.message.api.IMessagesCenterService;
import com.quaralia.frame.service.message.remind.api.InMemoryMessagesRemindService;
import com.quaralia.frame.service.message.remind.config.MessagesRemindEnum.SendMessageType;
import com.quaralia.frame.service.message.remind.config.MessagesRemindEnum.UpdateMessageType;
import com.quaralia.frame.service.message.remind.factory.IMessagesClientFactory;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

/** J13: send and update maps, the client factory, the to-do link. */
public class MessagesRemindUtilTest {

    @Test
    public void sendAndUpdateMapsHoldTheValuesUnderTheirKeys() {
        Date sendTime = new Date();
        Map<String, String> channels = Collections.singletonMap("sms", "1");
        Map<String, Object> send = MessagesRemindUtil.putSendMessagetoMap("m1", "Title", "u2", "u1", "Alice",
                "waithandle", "/pc", "/mobile", "0", "sub", "1", sendTime, "c1", "c2", "c3", "c4", "c5", "c6",
                "app", "o1", channels, "sendMessage");
        assertEquals("m1", send.get(SendMessageType.messagesMessageGuid.getValue()));
        assertEquals(sendTime, send.get(SendMessageType.sendTime.getValue()));
        assertEquals("o1", send.get(SendMessageType.fromOuguid.getValue()));
        // assertSame: the channel map is stored as the very object passed in, not a copy.
        assertSame(channels, send.get(SendMessageType.channelMap.getValue()));
        assertEquals("sendMessage", send.get(SendMessageType.methdName.getValue()));

        Map<String, Object> update = MessagesRemindUtil.putUpdateMessagetoMap("u2", "waithandle", "c1", "c2", "c3",
                "c4", "c5", "c6", "1", "app", "New title", "New content", "2", " ");
        assertEquals("New title", update.get(UpdateMessageType.title.getValue()));
        assertEquals("New content", update.get(UpdateMessageType.content.getValue()));
        assertEquals("2", update.get(UpdateMessageType.updateType.getValue()));
        // The update map holds only update keys; send-only keys such as the message guid and
        // method name are absent.
        assertFalse(update.containsKey(SendMessageType.messagesMessageGuid.getValue()));
        assertFalse(update.containsKey(SendMessageType.methdName.getValue()));
    }

    @Test
    public void clientFactoryGivesTheContainersService() {
        // The factory hands back the container's bean, which in this test setup is the
        // InMemoryMessagesRemindService component.
        assertTrue(new IMessagesClientFactory().getIMessage() instanceof InMemoryMessagesRemindService);
    }

    @Test
    public void topicLinksTheHandleUrlAndTitle() {
        String link = IMessagesCenterService.getTopic("m1", "Pay <bill>", "/pages/handle.html?a=1", "Handle");

        // The handle URL already has a query, so MessageItemGuid is joined with & rather than ?;
        // the title's angle brackets are HTML-escaped in both the title attribute and the link
        // text.
        assertTrue(link, link.contains("'/pages/handle.html?a=1&MessageItemGuid=m1','Handle'"));
        assertTrue(link, link.contains("title=\"Pay &lt;bill&gt;\">Pay &lt;bill&gt;</a>"));

        // Without a handle link the title is still escaped.
        String plain = IMessagesCenterService.getTopic("m2", "Pay <bill>", "", "Handle");
        // With an empty handle URL the anchor points at javascript:; and carries no click target.
        assertEquals("<a class=\"HomeTitle\" href=\"javascript:;\" title=\"Pay &lt;bill&gt;\">Pay &lt;bill&gt;</a>", plain);
    }
}
