package com.quaralia.frame.service.message.entity;

/**
 * 小窗口消息，MessagesHandler.getMessage返回的列表元素
 */
public class Message
{

}
