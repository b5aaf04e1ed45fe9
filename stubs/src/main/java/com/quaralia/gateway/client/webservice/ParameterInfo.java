// Stand-in for the platform class com.quaralia.gateway.client.webservice.ParameterInfo: a SOAP operation
// parameter; used here only as a list element type.
package com.quaralia.gateway.client.webservice;

public class ParameterInfo
{
}
