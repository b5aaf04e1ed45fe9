// Stand-in for the platform class com.quaralia.core.utils.webservice.WsdlMsg: endpoint settings of an external web service; used here only as a return type.
package com.quaralia.core.utils.webservice;

public class WsdlMsg {
}
