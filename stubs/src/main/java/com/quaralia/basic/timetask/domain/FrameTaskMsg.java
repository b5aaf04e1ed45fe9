// Stand-in for the platform class com.quaralia.basic.timetask.domain.FrameTaskMsg: a timer-task definition
// entity; used here only as a type.
package com.quaralia.basic.timetask.domain;

import com.quaralia.core.BaseEntity;

public class FrameTaskMsg extends BaseEntity
{
}
