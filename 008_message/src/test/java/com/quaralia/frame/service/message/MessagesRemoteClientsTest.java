/*
 * Drives the four message Feign clients against a LoopbackServer and checks the path, query or
 * body each request carried. soa.service.url is set to the server's address before any client is
 * first used, because the clients bind to it when their classes initialise; recorded requests are
 * read back in the order the calls were made.
 */
package com.quaralia.frame.service.message;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.message.entity.MessagesCenterHistroy;
import com.quaralia.testsupport.LoopbackServer;

import java.util.List;

import org.junit.Test;

/** J06: the four message clients, bound to soa.service.url when their classes initialise. */
public class MessagesRemoteClientsTest {

    @Test
    public void eachClientReachesItsPrefix() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            // Default answer for any path; the history path gets its own JSON answer next so its
            // response can be parsed into two records.
            server.answer(200, "text/plain;charset=UTF-8", "ok");
            server.answer("/messagescenterhistory/lisDoneHandleByPviguid", 200, "application/json",
                    "[{\"messageItemGuid\":\"i1\",\"title\":\"t1\"},{\"messageItemGuid\":\"i2\"}]");
            System.setProperty("soa.service.url", server.url());

            assertEquals("ok", MessagesCenterFeignClientBuilder.getClient().insertWaitHandleMessage("c1", null, "k1"));
            List<MessagesCenterHistroy> done = MessagesCenterHistoryFeignClientBuilder.getClient()
                    .lisDoneHandleByPviguid("p1", null, null);
            MessagesMessageFeignClientBuilder.getClient().deleteMessageByGuid("m1");
            MessagesRemindFeignClientBuilder.getClient().sendMessage("{\"title\":\"hi\"}");

            List<LoopbackServer.Recorded> sent = server.requests();
            assertEquals("/messagescenter/insertWaitHandle", sent.get(0).path);
            // The null middle argument is left out of the query, so only messagecenter and appKey
            // appear.
            assertEquals("messagecenter=c1&appKey=k1", sent.get(0).query);
            assertEquals("/messagescenterhistory/lisDoneHandleByPviguid", sent.get(1).path);
            assertEquals("pviGuid=p1", sent.get(1).query);
            assertEquals(2, done.size());
            assertEquals("i1", done.get(0).getMessageItemGuid());
            assertEquals("t1", done.get(0).getTitle());
            assertEquals("/soamessage/deleteMessageByGuid", sent.get(2).path);
            assertEquals("messageGuid=m1", sent.get(2).query);
            assertEquals("/message/sendmessage", sent.get(3).path);
            // sendMessage puts its JSON argument in the request body rather than the query string.
            assertEquals("{\"title\":\"hi\"}", sent.get(3).bodyString());
        }
    }
}
