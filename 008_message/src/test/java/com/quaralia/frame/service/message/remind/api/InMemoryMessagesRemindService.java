package com.quaralia.frame.service.message.remind.api;

import org.springframework.stereotype.Component;

/** The host's message-push service for MessagesRemindUtilTest; the interface has no members. */
@Component
public class InMemoryMessagesRemindService implements IMessagesRemindService {
}
