package com.tallabex.config

/**
 * Subclass of DescribeComponentsType adding no members, so only its type distinguishes it.
 */
public class DescribeStorageControllersType extends DescribeComponentsType{}
