/*
 * Declares an empty response type that inherits every member of DescribeComponentsResponseType.
 */
package com.tallabex.config

public class DescribeClustersResponseType extends DescribeComponentsResponseType {

}
