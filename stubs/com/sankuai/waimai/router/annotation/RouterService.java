package com.sankuai.waimai.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in for the router library's service annotation (not served): it only marks a class as a
 * service. services.ServiceHub registers the app's services itself.
 */
@Target(ElementType.TYPE)
public @interface RouterService {
}
