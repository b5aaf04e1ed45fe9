// Stand-in for the platform class com.quaralia.gateway.client.webservice.ParameterInfo: a SOAP operation
// parameter; used here only as a list element type.
package com.quaralia.gateway.client.webservice;

import java.io.Serializable;

public class ParameterInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
}
