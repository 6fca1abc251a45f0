package com.pb.spectrum.smartdq.matching.runtime.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.smartdq.consolidation.common.ConsolidationGroup;
import com.pb.spectrum.smartdq.consolidation.common.ConsolidationGroupTagged;
import com.pb.spectrum.smartdq.matching.common.ClusteredCorpus;
import com.pb.spectrum.smartdq.matching.common.ProjectType;
import com.pb.spectrum.smartdq.matching.common.SmartDQTaskStatusEvent;
import com.pb.spectrum.smartdq.matching.common.TaggedData;
import com.pb.spectrum.smartdq.matching.common.TaggedDataPair;
import com.pb.spectrum.smartdq.matching.common.TrainingException;
import com.pb.spectrum.smartdq.matching.common.columns.MatchingColumnDetails;
import com.pb.spectrum.smartdq.matching.common.source.SourceConfiguration;
import com.pb.spectrum.smartdq.matching.common.training.ClusterConfiguration;

import java.util.List;

/**
 * Interface Offline Process interface
 */
@RemoteManager(beanName = "SmartDQ.OfflineProcessManager",
nodeType = NodeFilter.Runtime,
destinationType = MessageType.PointToPoint,
async = false)
public interface OfflineProcessProvider {

   /**
    * Create clusters
    * 
    * @param projectId
    * @param sourceConfig
    * @param columnDetails
    * @param clusteringConfiguration
    * @return string indicating if there was a problem
    *         submitting the task
    * @throws TrainingException
    */
   String createClusters(String projectId, SourceConfiguration sourceConfig,
         List<MatchingColumnDetails> columnDetails,
         ClusterConfiguration clusteringConfiguration) throws TrainingException;

   /**
    * Creates Clusters and Variations
    * 
    * @param projectId
    * @param sourceConfig
    * @param columnDetails
    * @param recreateStores
    * @return String indicating if there was a problem
    *         submitting the task
    * @throws TrainingException
    */
   String createClustersAndVariations(String projectId,
         SourceConfiguration sourceConfig,
         List<MatchingColumnDetails> columnDetails, boolean recreateStores)
               throws TrainingException;
   
   /**
    * Creates variations
    * 
    * @param projectId
    * @param sourceConfig
    * @param columnDetails
    * @return String indicating if there was a problem
    *         submitting the task
    * @throws TrainingException
    */
   String createConsolidationVariations(String projectId,
         SourceConfiguration sourceConfig,
         List<MatchingColumnDetails> columnDetails) throws TrainingException;

   /**
    * Create middle variations(three per match field, 1 for the source, 2 for
    * the exceptions records that did not match)
    * 
    * @param sdqProjectId
    * @param mdmColumns
    * @return
    * @throws TrainingException
    */
   String createVariations(String sdqProjectId,
         List<MatchingColumnDetails> mdmColumns) throws TrainingException;

   /**
    * Create profiling results
    * 
    * @param projectId
    * @param sourceConfiguration
    * @return
    * @throws TrainingException
    */
   String createProfilingResults(String projectId,
         SourceConfiguration sourceConfiguration) throws TrainingException;

   /**
    * Train the model
    * 
    * @param projectId
    * @param matchColumns
    * @param taggedClusterList
    * @return
    * @throws TrainingException
    */
   String trainModel(String projectId,
         List<MatchingColumnDetails> matchColumns,
         List<TaggedData> taggedClusterList) throws TrainingException;

   /**
    * Save tagged data
    * 
    * @param projectId
    * @param taggedClusterList
    * @throws TrainingException
    */
   void saveTaggedData(String projectId, List<TaggedData> taggedClusterList)
         throws TrainingException;

   /**
    * Returns the status of a running task. The status includes whether or not
    * the task is completed and complete or not, and the number of successful
    * records.
    * 
    * @param projectId
    * @return
    */
   SmartDQTaskStatusEvent getTaskStatus(String projectId)
         throws TrainingException;

   /**
    * Cancel execution of currently running task for a project.
    * 
    * @param sdqProjectId
    * @throws TrainingException
    */
   void cancelProjectTasks(String sdqProjectId)
         throws TrainingException;

   /**
    * Used for Pagination - get the requested clusters (start index(0
    * based)-endIndex(inclusive))
    * 
    * @param projectId
    * @param startIndex
    * @param endIndex
    * @return
    * @throws TrainingException
    */
   ClusteredCorpus getCluster(String projectId, int startIndex, int endIndex)
         throws TrainingException;

   /**
    * Used for Pagination - get the requested variations (start index(0
    * based)-endIndex(inclusive))
    * 
    * @param projectId
    * @param startIndex
    * @param endIndex
    * @return
    * @throws TrainingException
    */
   List<TaggedDataPair> getVariations(String projectId, int startIndex,
         int endIndex) throws TrainingException;

   /**
    * Delete project stores
    * 
    * @param projectId
    * @param projectType
    */
   void deleteProjectStores(String projectId, ProjectType projectType);

   /**
    * Gets the consolidation variations
    * 
    * @param sdqProjectId
    *           The sdq project id
    * @return List<ConsolidationGroup> list of specially designed
    *         ConsolidationGroup objects
    * @throws TrainingException
    */
   List<ConsolidationGroup> getConsolidationVariations(String sdqProjectId)
         throws TrainingException;

   /**
    * Train the consolidation model
    * 
    * @param projectId
    * @param matchColumns
    * @param taggedList
    * @return
    * @throws TrainingException
    */
   String trainConsolidationModel(String projectId,
         List<MatchingColumnDetails> matchColumns,
         List<ConsolidationGroupTagged> taggedList) throws TrainingException;

   /**
    * Saves consolidation tagged data
    * 
    * @param projectId
    * @param taggedData
    * @throws TrainingException
    */
   void saveConsolidationTaggedData(String projectId,
         List<ConsolidationGroupTagged> taggedData) throws TrainingException;

}
