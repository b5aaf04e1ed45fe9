/*
 * Empty serializable type for push information; serialVersionUID fixes the version of its
 * serialized form.
 */
package com.quaralia.frame.service.message.remind.entity;

import java.io.Serializable;

/**
 * 消息推送信息，MessageBean存于pushinfo键下
 */
public class MessagePushInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

}
