package at.clockwork.transfer.gwtTransfer.client;

import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/**
 * The AutoBean factory of the transfer objects. On the JVM it is made by
 * AutoBeanFactorySource.create(IBeanery.class).
 */
public interface IBeanery extends AutoBeanFactory
{
}
