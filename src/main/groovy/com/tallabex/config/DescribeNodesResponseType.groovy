/*
 * Configuration response holding registered node component records, initialised as an empty list.
 */
package com.tallabex.config

public class DescribeNodesResponseType extends ConfigurationMessage {
    ArrayList<NodeComponentInfoType> registered = new ArrayList<NodeComponentInfoType>()
}
