package com.quaralia.frame.service.message.entity;

/**
 * 小窗口消息，F9MessagesHandler.getMessage按请求数量返回的对象
 */
public class F9Message
{

}
