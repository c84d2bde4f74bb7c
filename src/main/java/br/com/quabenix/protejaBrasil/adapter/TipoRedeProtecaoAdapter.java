/*
 * Lists the violation categories (TipoDelegacia) on the denunciation screen. Each row shows the
 * category's colour, its description, its disabled-state icon and a fixed disabled arrow. The
 * inflater is taken from the hosting fragment's activity in the constructor, and recycled rows
 * reuse the ViewHolder kept in the view tag.
 */
package br.com.quabenix.protejaBrasil.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.fragments.DenunciarFragment;
import br.com.quabenix.protejaBrasil.model.TipoDelegacia;
import br.com.quabenix.protejaBrasil.util.AndroidUtils;

import java.util.List;

public class TipoRedeProtecaoAdapter extends BaseAdapter {

	private final DenunciarFragment denunciarFragment;
	private AndroidUtils androidUtils;

	private List<TipoDelegacia> listCategoria;
	
	private LayoutInflater inflater;

    private static final String TAG = "PROTEJABRASIL-TIPOREDEADAPTER";

	public List<TipoDelegacia> getListCategoria() {
		return listCategoria;
	}

	public TipoRedeProtecaoAdapter(DenunciarFragment denunciarFragment, List<TipoDelegacia> listCategoria) {
		this.denunciarFragment = denunciarFragment;
		
		this.listCategoria = listCategoria;
		this.androidUtils = new AndroidUtils();
		
		// getActivity() returns null when the fragment is not attached, so the adapter has to be
		// built while the fragment is attached, as DenunciarFragment does in onCreateView.
		inflater = (LayoutInflater) denunciarFragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return listCategoria.size();
	}

	@Override
	public TipoDelegacia getItem(int index) {
		return listCategoria.get(index);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {

		// Any exception raised while inflating or binding is only logged. Whatever convertView
		// holds at that point is still returned to the ListView.
		try {
			final ViewHolder holder;
			
			if (convertView == null) {

				convertView = inflater.inflate(R.layout.row_categoria, null);
				
				holder = new ViewHolder();
				holder.ivCorCategoria = (ImageView) convertView.findViewById(R.id.ivCorCategoria);
				holder.tvNomeCategoria = (TextView) convertView.findViewById(R.id.tvNomeCategoria);
				holder.ivIconeCategoria = (ImageView) convertView.findViewById(R.id.ivIconeCategoria);
				holder.ivSetaCategoria = (ImageView) convertView.findViewById(R.id.ivSetaCategoria);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			final TipoDelegacia tipoRedeProtecao = listCategoria.get(position);
			holder.tvNomeCategoria.setText(tipoRedeProtecao.getDescricao());
			holder.ivCorCategoria.setBackgroundResource(tipoRedeProtecao.getCorId());
			// Every row shows the disabled icon and the disabled arrow; this adapter never
			// switches a row to an active variant.
			holder.ivIconeCategoria.setBackgroundResource(tipoRedeProtecao.getIconeDesabilitado());
			holder.ivSetaCategoria.setBackgroundResource(R.drawable.seta_desativado);
			
		} catch (Exception e) {
			String msg = "-" + e.getMessage();
			Log.e(TAG, msg);
		}

		return convertView;
	}

	/**
	 * equals and hashCode look only at position, so two holders with the same position compare
	 * equal whatever views they hold. getView never assigns position, so it keeps its default of
	 * 0.
	 */
	public static class ViewHolder {
		public ImageView ivCorCategoria;
		public TextView tvNomeCategoria;
		public ImageView ivIconeCategoria;
		public ImageView ivSetaCategoria;
		
		public int position;
		
		@Override
		public int hashCode() {
			// Example: a holder with position 3 hashes to 3 + 31 = 34.
			return position + 31;
		}
		
		@Override
		public boolean equals(Object obj) {
			
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			
			final ViewHolder other = (ViewHolder) obj;
			if (position != other.position) return false;
			
			return true;
		}
		
	}

}
