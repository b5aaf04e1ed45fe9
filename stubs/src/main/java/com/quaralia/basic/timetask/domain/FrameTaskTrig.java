// Stand-in for the platform class com.quaralia.basic.timetask.domain.FrameTaskTrig: a timer-task trigger
// entity; used here only as a type.
package com.quaralia.basic.timetask.domain;

import com.quaralia.core.BaseEntity;

public class FrameTaskTrig extends BaseEntity
{
}
