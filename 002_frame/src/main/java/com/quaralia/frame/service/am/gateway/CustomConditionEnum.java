/*
 * LINK_ constants join conditions; OPERATE_ constants name comparisons, including between, like
 * and in.
 */
package com.quaralia.frame.service.am.gateway;

public enum CustomConditionEnum {
	/* 链接 */
	LINK_AND, LINK_OR, LINK_NOT,
	/* 运算 */
	OPERATE_EQUAL, OPERATE_NOT_EQUAL, OPERATE_GREATER_THAN, OPERATE_LESS_THAN, OPERATE_GREATER_THAN_EQUAL,
	OPERATE_LESS_THAN_EQUAL, OPERATE_BETWEEN, OPERATE_LIKE, OPERATE_IN,
}
