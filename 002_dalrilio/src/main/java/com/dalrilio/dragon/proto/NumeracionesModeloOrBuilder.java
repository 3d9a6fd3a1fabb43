/*
 * Read-only accessors shared by the NumeracionesModelo message and its builder. They cover an int
 * codigo and two repeated message fields, talonarios and informacionAdicional. Each repeated field
 * can be read as a whole list, by index, as a count, or through its OrBuilder views.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NumeracionesModeloOrBuilder extends
    MessageOrBuilder {

  int getCodigo();

  List<ItemTalonario> 
      getTalonariosList();

  ItemTalonario getTalonarios(int index);

  int getTalonariosCount();

  List<? extends ItemTalonarioOrBuilder> 
      getTalonariosOrBuilderList();

  ItemTalonarioOrBuilder getTalonariosOrBuilder(
      int index);

  List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
