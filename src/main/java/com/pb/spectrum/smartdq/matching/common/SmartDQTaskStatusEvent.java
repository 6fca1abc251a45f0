package com.pb.spectrum.smartdq.matching.common;

import java.io.Serializable;

/**
 * Status of a project's running task
 */
public class SmartDQTaskStatusEvent implements Serializable {

   private boolean completed;

   private long successfulRecords;

   /**
    * @return true if the task is completed
    */
   public boolean isCompleted() {
      return completed;
   }

   /**
    * @param completed
    */
   public void setCompleted(boolean completed) {
      this.completed = completed;
   }

   /**
    * @return number of successful records
    */
   public long getSuccessfulRecords() {
      return successfulRecords;
   }

   /**
    * @param successfulRecords
    */
   public void setSuccessfulRecords(long successfulRecords) {
      this.successfulRecords = successfulRecords;
   }

}
