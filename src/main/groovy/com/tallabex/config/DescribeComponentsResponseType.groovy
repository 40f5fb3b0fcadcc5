package com.tallabex.config

/** A response describing components. */
public class DescribeComponentsResponseType extends ConfigurationMessage {}
