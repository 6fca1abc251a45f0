/*
 * Checks by reflection that BsmExceptionsExtractorProvider carries a RemoteManager annotation with
 * the expected bean name, node type, destination type and async flag.
 */
package com.pb.spectrum.smartdq.matching.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import org.junit.Test;

/**
 * Routing of BsmExceptionsExtractorProvider as the host reads it
 */
public class BsmExceptionsExtractorProviderTest {

   @Test
   public void routesToItsBeanOnRuntimeNodes() {
      // If the annotation is missing, this gives null, and the next line fails with
      // NullPointerException rather than an assertion message.
      RemoteManager routing = BsmExceptionsExtractorProvider.class
            .getAnnotation(RemoteManager.class);
      assertEquals("SmartDQ.BsmExceptionsExtractor", routing.beanName());
      assertEquals(NodeFilter.Runtime, routing.nodeType());
      assertEquals(MessageType.PointToPoint, routing.destinationType());
      // False means callers wait for each result.
      assertFalse(routing.async());
   }

}
