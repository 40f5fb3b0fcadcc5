package com.tallabex.config

/** A node component record. */
public class NodeComponentInfoType {}
