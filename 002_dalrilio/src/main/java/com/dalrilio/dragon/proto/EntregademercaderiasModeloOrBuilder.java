/*
 * Read access shared by the EntregademercaderiasModelo message and its builder. Each text field is
 * offered as a decoded String and as its ByteString form. The repeated ItemRemitos and
 * InformacionAdicional fields each expose a list, an indexed getter, a count and OrBuilder views.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface EntregademercaderiasModeloOrBuilder extends
		MessageOrBuilder {

	String getCliente();

	ByteString getClienteBytes();

	String getTransportista();

	ByteString getTransportistaBytes();

	int getBultos();

	String getCodigo();

	ByteString getCodigoBytes();

	int getNumero();

	/**
	 * fecha is a Timestamp message. When it is unset, hasFecha returns false and getFecha returns
	 * the default Timestamp instead of null.
	 */
	boolean hasFecha();

	Timestamp getFecha();

	TimestampOrBuilder getFechaOrBuilder();

	String getHora();

	ByteString getHoraBytes();

	String getObs();

	ByteString getObsBytes();

	List<ItemRemitos> getRemitoDetalleList();

	ItemRemitos getRemitoDetalle(int index);

	int getRemitoDetalleCount();

	List<? extends ItemRemitosOrBuilder> getRemitoDetalleOrBuilderList();

	ItemRemitosOrBuilder getRemitoDetalleOrBuilder(int index);

	List<InformacionAdicional> getInformacionAdicionalList();

	InformacionAdicional getInformacionAdicional(int index);

	int getInformacionAdicionalCount();

	List<? extends InformacionAdicionalOrBuilder> getInformacionAdicionalOrBuilderList();

	InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
			int index);
}
