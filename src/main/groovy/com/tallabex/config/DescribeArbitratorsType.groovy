/*
 * Declares an empty request type that inherits every member of DescribeComponentsType.
 */
package com.tallabex.config

public class DescribeArbitratorsType extends DescribeComponentsType {

}
