package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * New constants go after PLANNING, since existing ones must keep their position.
 */
public enum LicenseEnum {

  TIME,
  WORK,
  ACCESS,
  VISITOR,
  TICKET,
  PLANNING;
  
  // do not change order of add enum !!!
  
}
