package com.tallabex.config

/** A request describing components. */
public class DescribeComponentsType extends ConfigurationMessage {}
