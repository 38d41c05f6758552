package at.clockwork.transfer.gwtTransfer.client.constants;

/**
 * Common parent of OperationRoleConstant and ReportRoleConstant; it holds no ids of its own.
 */
public class OperatorRoleConstant
{
}
