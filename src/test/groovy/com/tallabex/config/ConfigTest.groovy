/*
 * Checks that the nodes response starts with an empty registered list that keeps appended records,
 * and that describe requests and responses extend their shared base types.
 */
package com.tallabex.config

import org.junit.Test

class ConfigTest {
    @Test void nodesResponseHoldsRecords() {
        def r = new DescribeNodesResponseType()
        assert r instanceof ConfigurationMessage && r.registered.isEmpty()
        def n = new NodeComponentInfoType()
        r.registered << n
        assert r.registered == [n]
    }

    @Test void describeTypes() {
        // Class.newInstance needs an accessible no-argument constructor on each listed class.
        [DescribeStorageControllersType, DescribeWalrusesType, DescribeArbitratorsType, DescribeClustersType].each {
            assert it.newInstance() instanceof DescribeComponentsType
        }
        assert new DescribeClustersResponseType() instanceof DescribeComponentsResponseType
    }
}
