package at.clockwork.transfer.gwtTransfer.client;

/**
 * A transfer object that encodes itself to JSON through an IBeanery and takes the values of
 * another object of its kind.
 */
public interface IGwtDataBeanery
{
  String jsonString(IBeanery beanFactory);

  void createAutoBean(IBeanery beanFactory);

  void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects);
}
