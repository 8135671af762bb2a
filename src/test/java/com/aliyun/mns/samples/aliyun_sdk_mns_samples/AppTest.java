package com.aliyun.mns.samples.aliyun_sdk_mns_samples;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Unit test that JUnit runs through its suite.
 */
public class AppTest 
    extends TestCase
{
    /**
     * Creates the test case
     * for the test method named testName.
     */
    public AppTest( String testName )
    {
        super( testName );
    }

    /**
     * Returns the suite of tests being tested.
     */
    public static Test suite()
    {
        return new TestSuite( AppTest.class );
    }

    public void testApp()
    {
        assertTrue( true );
    }
}
