package com.tallabex.config

/** Base of every configuration message. */
public class ConfigurationMessage {}
