package com.tallabex.config

/**
 * Adds nothing to DescribeComponentsType; its distinct class alone separates these requests.
 */
public class DescribeWalrusesType extends DescribeComponentsType{}
