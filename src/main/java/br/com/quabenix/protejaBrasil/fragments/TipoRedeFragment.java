/*
 * Shows one TipoDelegacia read from the "tipoRedeProtecao" argument: its name, color, explanation
 * and icons, plus a card for the first Rede in its list with buttons to call it, route to it or
 * add it to contacts. onCreateView posts a 20-second timeout on the handler; if the type still has
 * no networks by then, the spinner is hidden and an error panel fades in. initRedes fills and
 * fades in the card and hides both the spinner and the panel. onDestroyView cancels the pending
 * timeout. A separate button calls callMainPhone with the current location, and analytics views
 * are sent in onStart and onStop.
 */
package br.com.quabenix.protejaBrasil.fragments;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.model.Rede;
import br.com.quabenix.protejaBrasil.model.TipoDelegacia;
import br.com.quabenix.protejaBrasil.util.AndroidUtils;
import br.com.quabenix.protejaBrasil.util.Call;
import br.com.quabenix.protejaBrasil.util.CurrentLocation;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.animation.AnimatorProxy;

import java.util.ArrayList;
import java.util.List;

public class TipoRedeFragment extends Fragment {
    private static final String TAG = "TIPOREDEFRAGMENT";
    private GoogleAnalyticsHandler googleAnalyticsHandler;
	private ImageView ivCorCategoria;
	private TextView tvNomeCategoria;
	private ImageView ivIconeCategoria;
	private ImageView ivSetaCategoria;
	private TextView tvDescricaoDelegacia;
	/**
	 * Null until onCreateView reads the argument, and stays null if the argument is absent; the
	 * timeout runnable and the three card buttons read it, and initRedes replaces its network list
	 * with a copy.
	 */
	private TipoDelegacia tipoRedeProtecao;
	private LinearLayout llRedeWindow;
	private ProgressBar progressRedeProtecao;
	private ImageButton btAdicionarContatosMarker;
	private ImageButton btLigarMarker;
	private ImageButton btTracarRotaMarker;
	private TextView tvTituloMarker;
	private TextView tvNumeroMarker;
	private TextView tvEnderecoMarker;
	private LinearLayout llErroConexao;
	private View viewRedeWindow;
	private TextView tvDisque100;
	private Button btDisk100;
	private ImageButton btFecharMarker;

	private AndroidUtils androidUtils = new AndroidUtils();
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this fragment,
	 * which is where noInternetRunnable runs.
	 */
	private Handler handler = new Handler();
	
	/**
	 * Runs 20000 ms after onCreateView posts it. If a non-empty network list is present by then,
	 * it does nothing; otherwise, including when no type was passed at all, it hides the spinner
	 * and fades the error panel from alpha 0 to 1 over 100 ms.
	 */
	private Runnable noInternetRunnable = new Runnable() {

		public void run() 
		{
			try{
				if (tipoRedeProtecao == null || 
					tipoRedeProtecao.getRedesProtecao() == null ||
					tipoRedeProtecao.getRedesProtecao().size() == 0
				) {
					progressRedeProtecao.setVisibility(View.GONE);
					
					ObjectAnimator erroAlphaAnimation = ObjectAnimator.ofFloat(llErroConexao, "alpha", 0f, 1f);
					erroAlphaAnimation.setDuration(100);
					erroAlphaAnimation.start();
				}
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	};
    //Método chamado quando o fragment é criado
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment for options-menu callbacks from its host.
        setHasOptionsMenu(true);
        // Created here so it exists before onStart and before any button's error path uses it.
        this.googleAnalyticsHandler = new GoogleAnalyticsHandler(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        this.googleAnalyticsHandler.sendView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.googleAnalyticsHandler.sendView(null);
    }

	// The timeout belongs to the view, so it goes with it.
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Each view creation posts one timeout; removing it here stops a pending run from changing
		// views of a hierarchy that is gone.
		handler.removeCallbacks(noInternetRunnable);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Overwritten by the inflated layout; if the try block throws, the stack trace is printed
        // and this value, null from the base Fragment, is returned.
        View v = super.onCreateView(inflater, container, savedInstanceState);

		try
		{
			v = inflater.inflate(R.layout.fragment_tiporede, null);

			this.ivCorCategoria = (ImageView) v.findViewById(R.id.ivCorCategoria);
			this.tvNomeCategoria = (TextView) v.findViewById(R.id.tvNomeCategoria);
			this.ivIconeCategoria = (ImageView) v.findViewById(R.id.ivIconeCategoria);
			this.ivSetaCategoria = (ImageView) v.findViewById(R.id.ivSetaCategoria);
			this.tvDescricaoDelegacia = (TextView) v.findViewById(R.id.tvDescricaoDelegacia);
			this.llRedeWindow = (LinearLayout) v.findViewById(R.id.llRedeWindow);
			this.progressRedeProtecao = (ProgressBar) v.findViewById(R.id.progressRedeProtecao);
			this.llErroConexao = (LinearLayout) v.findViewById(R.id.llErroConexao);
			this.viewRedeWindow = v.findViewById(R.id.viewRedeWindow);
			this.tvDisque100 = (TextView) v.findViewById(R.id.tvDisque100);
			this.btFecharMarker = (ImageButton) v.findViewById(R.id.btFecharMarker);
			this.tvTituloMarker = (TextView) v.findViewById(R.id.tvTituloMarker);
			this.tvNumeroMarker = (TextView) v.findViewById(R.id.tvNumeroMarker);
			this.tvEnderecoMarker = (TextView) v.findViewById(R.id.tvEnderecoMarker);
			this.btLigarMarker = (ImageButton) v.findViewById(R.id.btLigarMarker);
			this.btAdicionarContatosMarker = (ImageButton) v.findViewById(R.id.btAdicionarContatosMarker);
			this.btTracarRotaMarker = (ImageButton) v.findViewById(R.id.btTracarRotaMarker);
	    	this.btDisk100 = (Button) v.findViewById(R.id.btDisk100);

			this.btLigarMarker.setBackgroundResource(R.drawable.btn_marker_ligar);
			this.btAdicionarContatosMarker.setBackgroundResource(R.drawable.btn_marker_contatos);
			this.btTracarRotaMarker.setBackgroundResource(R.drawable.btn_marker_rota);
	    	// The close button and tvDisque100 start hidden, and nothing in this class shows them
	    	// again.
	    	this.btFecharMarker.setVisibility(View.GONE);
	    	
	    	this.tvDisque100.setVisibility(View.GONE);
	    	this.tvEnderecoMarker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
	    	// The address text is fixed at 14sp, and its width at 350 dp converted to pixels by
	    	// androidUtils.convertDpToPixel.
	    	this.tvEnderecoMarker.setWidth((int)this.androidUtils.convertDpToPixel(350, getActivity()));
	    	
	    	// View.setAlpha exists from Honeycomb on; older versions go through the
	    	// NineOldAndroids AnimatorProxy. The card and the error panel both start fully
	    	// transparent, so the later fades from 0 to 1 begin where the views already are.
	    	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
	    			viewRedeWindow.setAlpha(0f);
	    			llErroConexao.setAlpha(0f);
	    	} else {
	    			AnimatorProxy.wrap(viewRedeWindow).setAlpha(0f);
	    			AnimatorProxy.wrap(llErroConexao).setAlpha(0f);
	    	}
	    	
	    	// Builds a CurrentLocation and a Call on each tap and passes the current location to
	    	// callMainPhone; errors are only printed.
	    	btDisk100.setOnClickListener(new OnClickListener() {
	
	        	public void onClick(View v) {
	        		try {
	            		CurrentLocation currentLocation = new CurrentLocation(getActivity());
	            		Call call = new Call(getActivity());
	            		call.callMainPhone(currentLocation.getMyLocation());
	        		}
	        		catch (Exception e) {		
	    				e.printStackTrace();
	    			}
	        	}
	        });
	        
	        //Timout se não houver conexão com os dados do maps ou estiver lento
	    	handler.postDelayed(noInternetRunnable, 20000);
	        
	        //Preenche a tela com o tipo de rede recebido nos argumentos
			Bundle extras = getArguments();
			// The timeout is already posted before this check, so without this argument nothing
			// below runs and the error panel still appears after 20 seconds.
			if (extras != null && extras.containsKey("tipoRedeProtecao")){
				// A null parcelable under this key fails at the next line, and the outer catch
				// skips the rest of the setup.
				tipoRedeProtecao = extras.getParcelable("tipoRedeProtecao");

				this.tvNomeCategoria.setText(tipoRedeProtecao.getDescricao());
				this.ivCorCategoria.setBackgroundResource(tipoRedeProtecao.getCorId());
				this.tvDescricaoDelegacia.setText(tipoRedeProtecao.getExplicacao());
			    
				// Called before the icons, animation and listeners are set, so an exception here
				// leaves all of those unset.
				this.initRedes(tipoRedeProtecao.getRedesProtecao());
								
				this.ivIconeCategoria.setBackgroundResource(tipoRedeProtecao.getIconeId());						
				this.ivSetaCategoria.setBackgroundResource(tipoRedeProtecao.getIndicadorIconeId());
				
				// Turns the arrow from 0 to 180 degrees about its centre, starting 100 ms in and
				// lasting 200 ms; fillAfter keeps it at 180 once done.
				RotateAnimation rotationAnimation = new RotateAnimation(0, 180, 
				                                          Animation.RELATIVE_TO_SELF, 0.5f, 
				                                          Animation.RELATIVE_TO_SELF, 0.5f);
				rotationAnimation.setStartOffset(100);
				rotationAnimation.setDuration(200);
				rotationAnimation.setFillAfter(true);
				rotationAnimation.setInterpolator(new LinearInterpolator());
				this.ivSetaCategoria.startAnimation(rotationAnimation);
				
				// Each card button acts on the first Rede in the list and does nothing when the
				// list is null or empty; failures go to analytics and the log.
				this.btLigarMarker.setOnClickListener(new OnClickListener() {
	
		        	public void onClick(View v) {
		        		try
		        		{
		            		if (tipoRedeProtecao.getRedesProtecao() != null && tipoRedeProtecao.getRedesProtecao().size() > 0){
		            			Rede rede = tipoRedeProtecao.getRedesProtecao().get(0);
		            			CurrentLocation currentLocation = new CurrentLocation(getActivity());
		                		Call call = new Call(getActivity());
		                		// Dials the first network's telefone1, passing the current
		                		// location along to Call.
		                		call.callPhone(rede.getTelefone1(), currentLocation.getMyLocation());
		            		}
		        		}
		        		catch (Exception e) {	
                            TipoRedeFragment.this.googleAnalyticsHandler.sendException(e);
                            Log.e(TAG, e.getMessage() + "");
	    				}
		        	}
		        });
				
				this.btTracarRotaMarker.setOnClickListener(new OnClickListener() {
	
		        	public void onClick(View v) {
		        		try
		        		{
		            		if (tipoRedeProtecao.getRedesProtecao() != null && tipoRedeProtecao.getRedesProtecao().size() > 0){
		            			Rede rede = tipoRedeProtecao.getRedesProtecao().get(0);
		            			
		            			CurrentLocation currentLocation = new CurrentLocation(getActivity());
		                		Location myPosition = currentLocation.getMyLocation();
		                		// Without a current position or the network's coordinates no
		                		// route is opened.
		                		if (myPosition != null && rede.getLatitude() != null && rede.getLatitude().length() != 0
		                				&& rede.getLongitude() != null && rede.getLongitude().length() != 0){
		    	        			// Text that is not a number makes parseDouble throw, which the
		    	        			// catch below reports.
		    	        			double latitude = Double.parseDouble(rede.getLatitude());
		    	        			double longitude = Double.parseDouble(rede.getLongitude());
		    	        			
		    	        			// For a position of -23.5, -46.6 and a network at "-22.9" and
		    	        			// "-43.2", the query becomes
		    	        			// saddr=-23.5,-46.6&daddr=-22.9,-43.2, each double written by
		    	        			// Double.toString; ACTION_VIEW then opens whatever app handles
		    	        			// that URL.
		    	        			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
		    	        			        Uri.parse("http://maps.google.com/maps?" + 
		    	        			        "saddr=" + myPosition.getLatitude() + "," + myPosition.getLongitude() + "&" + 
		    	        			        "daddr=" + latitude + "," + longitude));
		    	        			// With no app able to handle the intent, startActivity throws
		    	        			// ActivityNotFoundException, which the catch below reports.
		    	        			startActivity(intent);
		                		}
		            		}
		        		}
		        		catch (Exception e) {	
                            TipoRedeFragment.this.googleAnalyticsHandler.sendException(e);
                            Log.e(TAG, e.getMessage() + "");
	    				}
		        	}
		        });
				
				this.btAdicionarContatosMarker.setOnClickListener(new OnClickListener() {
	
		        	public void onClick(View v) {
		        		try
		        		{
		            		if (tipoRedeProtecao.getRedesProtecao() != null && tipoRedeProtecao.getRedesProtecao().size() > 0){
		            			Rede rede = tipoRedeProtecao.getRedesProtecao().get(0);

		            			// The insert action with the raw-contact type opens a new-contact
		            			// form prefilled with the network's telefone1 as phone and
		            			// descricao as name.
		            			Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
		            			intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);

		            			intent.putExtra(ContactsContract.Intents.Insert.PHONE, rede.getTelefone1()); 
		            			intent.putExtra(ContactsContract.Intents.Insert.NAME, rede.getDescricao());

		            			getActivity().startActivity(intent); 
		            		}
		        		}
		        		catch (Exception e) {	
                            TipoRedeFragment.this.googleAnalyticsHandler.sendException(e);
                            Log.e(TAG, e.getMessage() + "");
	    				}
		        	}
		        });
			}
		}
		catch (Exception e) {	
			// Only the stack trace is printed; every step after the failing one is skipped, so
			// views may stay without text or listeners.
			e.printStackTrace();
		}

		return v;		
	}
	
	/**
	 * Fills the card from the first network only, and keeps the list for the card's buttons. An
	 * empty or null list leaves the card hidden and the spinner running.
	 */
	public void initRedes(List<Rede> redes) throws Exception{
		//Preenche a janela com os dados da primeira rede
		if (redes != null && redes.size() > 0)
		{
			Rede rede = redes.get(0);
			// tipoRedeProtecao must already be set, or this line throws to the caller. The list is
			// copied into a new ArrayList, so later changes to the caller's list do not reach the
			// card buttons; the Rede objects themselves are shared.
			tipoRedeProtecao.setRedesProtecao(new ArrayList<Rede>(redes));
			
			// Each missing part becomes empty text so no "null" appears, and present parts get
			// their separators. For endereco "Rua A", bairro "Centro", an empty cidade, uf "SP"
			// and cep "01000-000", enderecoCompleto is "Rua A, Centro - SP" followed by a new line
			// and "CEP: 01000-000".
			String descricao = rede.getDescricao() == null ? "" : rede.getDescricao();
			String endereco = rede.getEndereco();
			if (endereco == null || endereco.length() <= 0){
				endereco = "";
			}
			String bairro = rede.getBairro();
			if (bairro != null && bairro.length() > 0){
				bairro = ", " + bairro;
			}
			else{
				bairro = "";
			}
			String cidade = rede.getCidade();
			if (cidade != null && cidade.length() > 0){
				cidade = ", " + cidade;
			}
			else{
				cidade = "";
			}
			String uf = rede.getUf();
			if (uf != null && uf.length() > 0){
				uf = " - " + uf;
			}
			else{
				uf = "";
			}
			String cep = rede.getCep();
			if (cep != null && cep.length() > 0){
				cep = "\nCEP: " + cep;
			}
			else{
				cep = "";
			}
			String enderecoCompleto = endereco + bairro + cidade + uf + cep;
			
			this.tvTituloMarker.setText(descricao);
			this.tvNumeroMarker.setText(rede.getTelefone1());
			this.tvEnderecoMarker.setText(enderecoCompleto);
		
		    // Both are set GONE, so an error panel the timeout already faded in disappears, and a
		    // later timeout run sees the non-empty list and does nothing.
		    this.progressRedeProtecao.setVisibility(View.GONE);
		    this.llErroConexao.setVisibility(View.GONE);
		    
	    	ObjectAnimator redeAlphaAnimation = ObjectAnimator.ofFloat(viewRedeWindow, "alpha", 0f, 1f);
	    	redeAlphaAnimation.setDuration(100);
	    	redeAlphaAnimation.start();
		}
	}
}
