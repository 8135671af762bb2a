package com.aliyun.mns.samples.aliyun_sdk_mns_samples;

import unnamed.Test;

/**
 * Built without JUnit on the classpath, so every member fails at run time.
 */
public class AppTest 
{
    /**
     * Throws Error rather than Exception, so handlers catching Exception never intercept it;
     * constructing this class always fails.
     */
    public AppTest( String testName )
    {
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AppTest\n");
    }

    /**
     * Never returns a Test; any caller gets the Error instead.
     */
    public static Test suite()
    {
        throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

    public void testApp()
    {
        throw new Error("Unresolved compilation problem: \n\tThe method assertTrue(boolean) is undefined for the type AppTest\n");
    }
}
