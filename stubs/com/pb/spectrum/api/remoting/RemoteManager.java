// Stand-in for the host platform's type: only what this project's interfaces use.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as a remote manager and says how the host routes its calls
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteManager {

   /**
    * @return name of the bean that serves the calls
    */
   String beanName();

   /**
    * @return kind of node the bean runs on
    */
   NodeFilter nodeType();

   /**
    * @return how messages reach the bean
    */
   MessageType destinationType();

   /**
    * @return true if calls return without waiting for the result
    */
   boolean async();

}
