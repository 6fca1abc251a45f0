package com.pb.spectrum.smartdq.matching.runtime.api;

import com.g1.dcg.stage.exceptproc.service.ExceptionManagerException;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.smartdq.matching.common.ProjectConfigurationException;

import java.io.IOException;
import java.util.Map;

/**
 * Provide MDM exceptions interface
 * 
 */
@RemoteManager(beanName = "SmartDQ.BsmExceptionsExtractor",
nodeType = NodeFilter.Runtime,
destinationType = MessageType.PointToPoint,
async = false)
public interface BsmExceptionsExtractorProvider {

   /**
    * @return true if MDM reachable
    * @throws ExceptionManagerException
    */
   boolean isBSMReachable() throws ExceptionManagerException;

   /**
    * @return list all SDQ project exception counts
    * @throws ProjectConfigurationException
    * @throws ExceptionManagerException
    */
   Map<String, Long> listAllSDQProjectExceptionCounts()
         throws ProjectConfigurationException, ExceptionManagerException;

   /**
    * @return Map of all match rule exception counts across all projects
    * @throws ProjectConfigurationException
    * @throws ExceptionManagerException
    */
   Map<Object, Long> getAllMatchRulesExceptionCount()
         throws ProjectConfigurationException, ExceptionManagerException;

   /**
    * @return Map of all MDM match rule exception counts across all projects
    * @throws ProjectConfigurationException
    * @throws ExceptionManagerException
    */
   Map<Object, Long> getPrepareMatchRulesExceptionCount()
         throws ProjectConfigurationException, ExceptionManagerException;

   /**
    * @param projectId
    * @return String indicating if there was a problem submitting the task
    * @throws IOException
    * @throws ProjectConfigurationException
    */
   String getExceptionsAndTrainModel(String projectId)
         throws IOException, ProjectConfigurationException;

}
