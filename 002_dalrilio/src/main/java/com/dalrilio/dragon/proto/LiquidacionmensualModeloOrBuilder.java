/*
 * Declares the read accessors of one LiquidacionmensualModelo record: strings with ByteString
 * forms, int fields, three Timestamp dates and a BDecimal total each guarded by a has method, and
 * three repeated fields of ItemLiqdiaria, ItemLiqgeneral and InformacionAdicional. Each repeated
 * field has list, indexed, count and OrBuilder accessors, so callers can read either built
 * messages or builders under construction.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LiquidacionmensualModeloOrBuilder extends MessageOrBuilder{

	public java.lang.String getCodigo();
	/**
	 * The Bytes form gives the same string encoded as UTF-8, the form protobuf keeps on the wire.
	 */
	public com.google.protobuf.ByteString getCodigoBytes();

	public int getNumInt();

	public java.lang.String getOperadora();
	public com.google.protobuf.ByteString getOperadoraBytes();

	/**
	 * For a message-typed field the has method is the only way to tell an unset date from one set
	 * to its default, because the getter of an unset field returns the default instance.
	 */
	public boolean hasFechaDesde();
	public com.google.protobuf.Timestamp getFechaDesde();
	public com.google.protobuf.TimestampOrBuilder getFechaDesdeOrBuilder();

	public boolean hasFechaHasta();
	public com.google.protobuf.Timestamp getFechaHasta();
	public com.google.protobuf.TimestampOrBuilder getFechaHastaOrBuilder();

	public boolean hasFechaLiq();
	public com.google.protobuf.Timestamp getFechaLiq();
	public com.google.protobuf.TimestampOrBuilder getFechaLiqOrBuilder();

	public int getPuntoDeVentaLiquidacion();

	public int getNumeroLiquidacion();

	public List<ItemLiqdiaria> getConceptosdiariosList();
	public ItemLiqdiaria getConceptosdiarios (int index);
	public int getConceptosdiariosCount();
	public List<? extends ItemLiqdiariaOrBuilder> getConceptosdiariosOrBuilderList();
	public ItemLiqdiariaOrBuilder getConceptosdiariosOrBuilder (int index);

	public List<ItemLiqgeneral> getConceptosgeneralesList();
	public ItemLiqgeneral getConceptosgenerales (int index);
	public int getConceptosgeneralesCount();
	public List<? extends ItemLiqgeneralOrBuilder> getConceptosgeneralesOrBuilderList();
	public ItemLiqgeneralOrBuilder getConceptosgeneralesOrBuilder (int index);

	/**
	 * The total is a BDecimal message rather than a primitive, so an absent total is told apart
	 * through this check, as with the dates.
	 */
	public boolean hasTotalLiquidacion();
	public BDecimal getTotalLiquidacion();
	public BDecimalOrBuilder getTotalLiquidacionOrBuilder();

	public java.lang.String getObs();
	public com.google.protobuf.ByteString getObsBytes();

	public List<InformacionAdicional> getInformacionAdicionalList();
	public InformacionAdicional getInformacionAdicional (int index);
	public int getInformacionAdicionalCount();
	public List<? extends InformacionAdicionalOrBuilder> getInformacionAdicionalOrBuilderList();
	public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder (int index);
}
