// Stand-in for Repast Simphony's schedule annotation, read by the stand-in Runner.
package repast.simphony.engine.schedule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScheduledMethod {
	double start();

	double interval() default 0;
}
