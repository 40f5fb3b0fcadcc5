/*
 * Declares an empty request type that differs from DescribeComponentsType only by its class.
 */
package com.tallabex.config

public class DescribeClustersType extends DescribeComponentsType {
  
}
